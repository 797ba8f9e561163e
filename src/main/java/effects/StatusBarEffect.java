// The app theme's SideEffect, missing from the first commit: colours the status bar with the scheme's primary colour
// and picks light or dark status-bar icons. id is the body number of the merged lambda class (only 5 is used).
package effects;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusBarEffect extends Lambda<Unit> implements Function0<Unit> {
    private final View view;
    private final ColorScheme colors;
    private final boolean darkTheme;

    /**
     * id is not stored. Every instance runs the same body.
     */
    public StatusBarEffect(View view, ColorScheme colors, boolean darkTheme, int id) {
        super(0);
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke() {
        // Only an Activity context has a window to colour. For any other context the effect does
        // nothing.
        if (view.getContext() instanceof Activity activity) {
            // The top 32 bits of the returned long are taken as the ARGB int: 0xFF6200EE_00000000
            // gives 0xFF6200EE.
            activity.getWindow().setStatusBarColor((int) (colors.g() >>> 32));
            // The mask limits the change to the light-status-bar flag. A light theme sets it so
            // the icons draw dark, and a dark theme clears it.
            activity.getWindow().getInsetsController().setSystemBarsAppearance(
                    darkTheme ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        return Unit.INSTANCE;
    }
}
