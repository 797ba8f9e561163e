package actions;

import app.ui.dashboard.SlotText;

/**
 * Composable singletons of the full-width action button: its label.
 */
public final class ActionButtonSingletons {
    /**
     * Built once when the class initialises, so every use shares this one instance.
     */
    public static final p0.b_2 buttonContent = SlotText.of("Logout", null, 10);
}
