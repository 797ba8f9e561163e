/*
 * One composable lambda class serves four calls on a captured list. Kind 0 runs
 * AdminDashboardScreenKt.ActivityList, kinds 1 and 2 run w5.f_2.i and w5.f_2.m, and any other kind
 * runs n5.b_2.i. Each call passes the stored changed value with its lowest bit set, through
 * e9.z_2.F, and ignores the changed argument it receives.
 */
package app.ui.screens;

import java.util.List;

public final class SwitchingContentLambda extends v8.j_2 implements u8.e_2 {
    public final int kind;
    public final List $args;
    public final int $$changed;

    /**
     * The argument order is changed, kind, items. The stored kind stays fixed for this instance's
     * lifetime.
     */
    public SwitchingContentLambda(int changed, int kind, List items) {
        super(2);
        this.kind = kind;
        this.$args = items;
        this.$$changed = changed;
    }

    public final void invoke(i0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Setting the low bit: a stored 0 becomes 1 and a stored 6 becomes 7, while a
                // stored 7 stays 7.
                AdminDashboardScreenKt.ActivityList(this.$args, composer, e9.z_2.F(this.$$changed | 1));
                break;
            case 1:
                w5.f_2.i(this.$args, composer, e9.z_2.F(this.$$changed | 1));
                break;
            case 2:
                w5.f_2.m(this.$args, composer, e9.z_2.F(this.$$changed | 1));
                break;
            default:
                n5.b_2.i(this.$args, composer, e9.z_2.F(this.$$changed | 1));
                break;
        }
    }

    /**
     * All four cases make the same typed call, so kind only matters inside that call; Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((i0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
