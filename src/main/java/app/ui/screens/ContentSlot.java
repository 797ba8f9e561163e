/*
 * Forwards a stored label, key and flags to one of three label composables chosen by branch: 0
 * goes to AdminDashboardScreen.SectionLabel, 1 to Checks.LabelText and any other value to
 * ProfileComposables.LabelText. invoke unpacks the composer and hands over to render.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import checks.Checks;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import profile.ProfileComposables;
import recompose.ChangedFlagsUtil;

public final class ContentSlot extends ComposableLambdaBase implements ComposableFunction2 {
    public final int branch;
    public final long key;
    public final String label;
    public final int flags;

    /**
     * This constructor always sets branch to 0; the four-argument constructor below takes the
     * branch as its last argument.
     */
    public ContentSlot(int i, long j, String str) {
        super(2);
        this.branch = 0;
        this.key = j;
        this.label = str;
        this.flags = i;
    }

    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        String label = this.label;
        long key = this.key;
        int flags = this.flags;
        switch (branch) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags sees them, so flags 6
                // becomes 7 and flags 7 stays 7.
                AdminDashboardScreen.SectionLabel(ChangedFlagsUtil.updateChangedFlags(flags | 1), key, composer, label);
                return;
            case 1:
                Checks.LabelText(ChangedFlagsUtil.updateChangedFlags(flags | 1), key, composer, label);
                return;
            default:
                ProfileComposables.LabelText(ChangedFlagsUtil.updateChangedFlags(flags | 1), key, composer, label);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructor: flags, label, key, then branch.
     */
    public ContentSlot(int i, String str, long j, int i1) {
        super(2);
        this.branch = i1;
        this.label = str;
        this.key = j;
        this.flags = i;
    }
}
