/*
 * Supplies the inside of a button row in one of two forms, chosen at each invoke: while loading, a
 * single i7_2.a call tinted with Color.onPrimary; otherwise a check-out or check-in vector passed
 * to o5_2.b, then a_2.c, then the matching label passed to qa.b. Each branch opens a group with
 * its own key, and the one group opened is closed once at the end.
 */
package app.checklist.ui;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.dashboard.ui.RowScope;
import app.util.ComposeUtils;

import checks.Checks;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposableFunction3;

import graphics.Color;

import icons.CoroutineUtils;

import lambdas.ComposableLambdaBase;

import ui.ModifierCompanion;

import vectors.IntMath;

public final class CheckButtonContent extends ComposableLambdaBase implements ComposableFunction3 {
    public final boolean checkedIn;
    public final boolean loading;

    /**
     * Takes loading before checkedIn, the reverse of field order; super(3) matches the three
     * arguments invoke receives.
     */
    public CheckButtonContent(boolean loading, boolean checkedIn) {
        super(3);
        this.loading = loading;
        this.checkedIn = checkedIn;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$Button", rowScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed flags match and the composer reports it may skip, nothing is emitted
        // and Unit is returned at once.
        if ((changed & 81) == 16) {
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Loading wins: when it is true, checkedIn is not read at all.
        if (this.loading) {
            composerImpl.startReplaceableGroup(225288506);
            i7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), Color.onPrimary, 0.0f, 0L, 0, composerImpl, 54, 28);
        } else {
            composerImpl.startReplaceableGroup(225288701);
            // The label names the opposite of the current state: checkedIn true gives the
            // check-out vector and "Check Out", false gives the check-in vector and "Check In".
            boolean checkedIn = this.checkedIn;
            o5_2.b(checkedIn ? CoroutineUtils.checkOutIcon() : IntMath.checkInIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, composerImpl, 432, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composerImpl, 6);
            qa.b(checkedIn ? "Check Out" : "Check In", null, 0L, ComposeUtils.packInt(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        }
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
