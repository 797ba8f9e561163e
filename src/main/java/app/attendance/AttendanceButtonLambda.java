/*
 * Supplies the inner content of three attendance buttons as a three-argument composable lambda,
 * where caseIndex picks the layout and isCheckIn picks the wording and icon. invoke unpacks the
 * button scope, the Composer and the changed flags and hands them to ButtonContent, which emits
 * icons, spacers and text into the composer. Case 0 is a primary button with a login or logout
 * icon, case 1 is a confirm label, and any other index is a QR body for an outlined button.
 */
package app.attendance;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.dashboard.ui.BoxLayout;

import font.MaterialColors;
import functions.LazyItemContent;
import intrinsics.Checks;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import login.IntMath;
import logout.CoroutineUtils;
import modifier.ModifierCompanion;
import app.ipc.ImageLoaderFactory;
import app.util.ComposeUtils;

public final class AttendanceButtonLambda extends ComposableLambdaBase implements LazyItemContent {
    /**
     * Fixed at construction. Only 0 and 1 have their own layouts; every other value falls through
     * to the QR layout.
     */
    public final int caseIndex;
    public final boolean isCheckIn;

    /**
     * The 3 passed to the base matches the three arguments that invoke receives.
     */
    public AttendanceButtonLambda(int caseIndex, boolean isCheckIn) {
        super(3);
        this.caseIndex = caseIndex;
        this.isCheckIn = isCheckIn;
    }

    public final void ButtonContent(BoxLayout boxLayout, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.companion;
        int caseIndex = this.caseIndex;
        boolean isCheckIn = this.isCheckIn;
        switch (caseIndex) {
            case 0:
                Checks.checkNotNullParameter("$this$Button", boxLayout);
                // Skipping is allowed only when the changed flags masked by 0x51 equal exactly 16
                // and the composer reports that it may skip. Any other flag pattern emits the
                // content again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon and text both follow isCheckIn, so the login icon pairs with Check In Now
                // and the logout icon pairs with Check Out Now.
                IconKt.Icon(isCheckIn ? IntMath.loginIcon() : CoroutineUtils.logoutIcon(), null, null, 0L, composer, 48, 12);
                LayoutKt.Spacer(SizeKt.width(companion, 8), composer, 6);
                TextKt.Text(isCheckIn ? "Check In Now" : "Check Out Now", null, 0L, 0L, null, MaterialColors.onPrimary, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$Button", boxLayout);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label is emitted here, at a font size of 16 packed by
                // ComposeUtils.packInt.
                TextKt.Text(isCheckIn ? "Confirm Check-In" : "Confirm Check-Out", null, 0L, ComposeUtils.packInt(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                {
                    Checks.checkNotNullParameter("$this$OutlinedButton", boxLayout);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon and the label below use the same color value, so they match. The
                    // icon is fixed at size 20.
                    IconKt.Icon(ImageLoaderFactory.qrCodeIcon(), null, SizeKt.size(companion, 20),
                            ColorKt.Color(4282090230L), composer, 3504, 0);
                    LayoutKt.Spacer(SizeKt.width(companion, 8), composer, 6);
                    String label = isCheckIn ? "QR Check In" : "QR Check Out";
                    long fontSize = ComposeUtils.packInt(14);
                    TextKt.Text(label, null, ColorKt.Color(4282090230L), fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // All three branches forward the same way. The real choice of layout happens
                // inside ButtonContent on the same caseIndex. p3 arrives boxed, so it is unwrapped
                // through Number.
                ButtonContent((BoxLayout) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                ButtonContent((BoxLayout) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                ButtonContent((BoxLayout) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
