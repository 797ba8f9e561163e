/*
 * Replays a stat widget using stored text, two ints and a long: mode 0 draws the admin dashboard
 * progress bar, and any other mode calls Checks.StatRow. invoke unboxes the second argument, which
 * render ignores. render forwards updateChangedFlags(changed | 1) instead, so a stored 0 is sent
 * as 1.
 */
package app.ui.screens;

import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlagsUtil;

public final class ParamsComposable extends Lambda implements Function2 {
    public final int changed;

    public final int first;

    public final int mode;

    /**
     * Passed unchanged as the fourth argument to both targets, and no unit is attached to it here.
     */
    public final long duration;

    public final int second;

    public final String text;

    public ParamsComposable(String str, int i, int i2, long j, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.text = str;
        this.first = i;
        this.second = i2;
        this.duration = j;
        this.changed = i3 ;
    }

    public final void render(i0.k_2 composer, int i) {
        // Only mode 0 is tested, so every other value, negative ones included, falls to StatRow.
        switch (this.mode) {
            case 0:
                AdminDashboardScreen.StatProgressBar(this.text, this.first, this.second, this.duration, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return;
            default:
                Checks.StatRow(this.text, this.first, this.second, this.duration, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Both branches are identical, so the choice of widget is made in render.
        switch (this.mode) {
            case 0:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
            default:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
