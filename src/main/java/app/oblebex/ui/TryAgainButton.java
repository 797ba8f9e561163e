/*
 * Supplies the content of a button as three steps in order. First the refresh image goes to o5_2.b
 * with a modifier built from 18. Then androidx.compose.foundation.layout.a_2.c gets a modifier
 * built from 8. Last, the text "Try Again" goes to qa.b. ObleBexComposables wraps the single
 * shared instance, kind.
 */
package app.oblebex.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import checks.Checks;

import kotlin.Unit;

import functions.LazyItemContent;

import icons.MaterialIcons;

import internal.ComposableLambdaBase;

import layout.ButtonScope;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;

import ui.ModifierCompanion;

public final class TryAgainButton extends ComposableLambdaBase implements LazyItemContent {
    /**
     * Arity 3 matches invoke taking the scope, the composer and the changed bits.
     */
    public static final TryAgainButton kind = new TryAgainButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The scope must be non-null; apart from this check it is not read.
        Checks.checkNotNullParameter("$this$Button", scope);
        // Three-argument lambdas mask with 81 and compare with 16; when that holds and the
        // composer is skipping, the earlier output is kept and Unit returned.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        o5_2.b(MaterialIcons.refresh(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
        qa.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    public TryAgainButton(int arity) {
        super(arity);
    }
}
