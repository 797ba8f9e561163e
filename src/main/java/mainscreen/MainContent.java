/*
 * Compose entry content. The kind-0 lambda, held as a composable instance, draws AppTheme and
 * passes the kind-1 singleton as its content. That singleton draws the login screen through
 * AppNavigation.
 */
package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.AppNavigation;

import composition.SlotHolder;

import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

/**
 * MainActivity's setContent block: the app theme around the root screen (kind 0), whose content is
 * the root screen itself (kind 1).
 */
public final class MainContent extends Lambda<Object> implements ComposableFunction2 {
    public static final MainContent screen = new MainContent(1);
    public static final SlotHolder content = ComposableLambdaKt.composableLambdaInstance(-1213419474, false, new MainContent(0));

    public final int kind;

    public MainContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed flags equal 2 and the composer is skipping, the group is skipped
        // rather than redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            ThemeKt.AppTheme(false, false, screen, (app.attendance.ui.Composer) composer, 384, 3);
        } else {
            // Kind 1, and any kind other than 0, lands here.
            AppNavigation.LoginScreen((app.attendance.ui.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
