/*
 * Provides two shared two-argument top bar bodies, chosen by the variant. Variant 0 passes the
 * literal "Profile" with the onSurface colour to qa.b. Any other value passes the back icon and
 * "Back" to o5_2.b. invoke casts the composer and changed flags and forwards them to render.
 * render skips its body when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.profile.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import callbacks.ComposableFunction2;

import kotlin.Unit;

import functions.ComposableLambdaBase;

import graphics.Color;

import internal.Checks;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;

public final class TopBarContent extends ComposableLambdaBase implements ComposableFunction2 {
    public static final TopBarContent titleLambda;
    public static final TopBarContent backLambda;
    /**
     * Only 0 yields the title, so 1 and any larger value give the back icon.
     */
    public final int variant;

    public TopBarContent(int i10) {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives; there is
        // no scope argument here.
        super(2);
        this.variant = i10;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    qa.b("Profile", null, Color.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    o5_2.b(Checks.backIcon(), "Back", null, Color.onSurface, composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, or the cast throws ClassCastException.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    static {
        int i10 = 0;
        final int i11 = 1;
        // This order maps titleLambda to variant 0 and backLambda to variant 1.
        titleLambda = new TopBarContent(i10);
        backLambda = new TopBarContent(i11);
    }
}
