package app.attendance;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The QR check-in (isCheckIn) or check-out screen (routes employee/qr-scan/checkin and checkout); for now it shows only its title.
 */
public final class QrScanScreenKt {
    public static final void QrScanScreen(boolean isCheckIn, Function0 onNavigateBack, Function0 onDone, Object viewModel, Composer composer, int changed, int defaults) {
        TextKt.Text(isCheckIn ? "QR Check-In" : "QR Check-Out", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
