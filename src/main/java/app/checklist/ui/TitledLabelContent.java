/*
 * Captures a label, an int code, a long value and change flags, and on invoke renders them through
 * either EmployeeDashboardScreenKt.statLabel or WaypointChecklistViewsKt.StatItem. The constructor
 * used fixes which one: the two overloads differ only in whether the int or the String comes
 * first.
 */
package app.checklist.ui;

import app.attendance.ui.Composer;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import recompose.ChangedFlagsUtil;

public final class TitledLabelContent
extends ComposableLambdaBase
implements ComposableFunction2 {
    // 0 renders the dashboard label, anything else the checklist stat item
    public final int kind;
    public final long colorValue;
    public final int code;
    public final String label;
    public final int changedBits;

    /**
     * Chosen when the int comes before the String; for example new TitledLabelContent(3, "Done",
     * c, 0) sets kind 0.
     */
    public TitledLabelContent(int n, String string2, long l, int n2) {
        super(2);
        this.kind = 0;
        this.code = n;
        this.label = string2;
        this.colorValue = l;
        this.changedBits = n2;
    }

    /**
     * Chosen when the String comes first; sets kind 1, which takes the default branch.
     */
    public TitledLabelContent(String string2, int n, long l, int n2) {
        super(2);
        this.kind = 1;
        this.label = string2;
        this.code = n;
        this.colorValue = l;
        this.changedBits = n2;
    }

    /**
     * The changed parameter is not read; both branches pass the stored changedBits with the lowest
     * bit set through updateChangedFlags, so stored 2 becomes updateChangedFlags(3).
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0: {
                int n3 = this.code;
                String string2 = this.label;
                long l = this.colorValue;
                EmployeeDashboardScreenKt.statLabel(n3, ChangedFlagsUtil.updateChangedFlags(changedBits | 1), l, composer, string2);
                return;
            }
            default: {
                String string2 = this.label;
                int n3 = this.code;
                long l = this.colorValue;
                WaypointChecklistViewsKt.StatItem(n3, ChangedFlagsUtil.updateChangedFlags(changedBits | 1), l, composer, string2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }
}
