package r7;

import app.ui.screens.ToolbarActions;

/**
 * Composable singletons R8 merged into r7.c1 (the readable copy is app.ui.screens.ComposeLambdaCache,
 * not in the build yet); a = the leave approvals top bar title.
 */
public final class c1_2 {
    public static final p0.b_2 a = v8.i_2.k(ToolbarActions.LEAVE_APPROVALS_TITLE, false, -374171180);
}
