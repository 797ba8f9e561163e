/*
 * Replays one of two summary-card composables with captured counts and flags. $kind picks which
 * one, and invoke only unpacks the Composer and delegates to render.
 */
package app.ui.screens;

import app.attendance.ui.Composer;

import app.checklist.ui.EmployeeDashboardScreenKt;

import kotlin.Unit;

import app.functions.ComposableFunction2;

import app.lambdas.ComposableLambdaBase;

import app.recompose.ChangedFlagsUtil;

public final class KindedContent extends ComposableLambdaBase implements ComposableFunction2 {
    public final int $kind;
    public final int $title;
    public final int $total;
    public final int $dueToday;
    public final int $overdue;
    public final int $$changed;

    /**
     * Argument order differs from field order: the last argument is the kind and the fifth is the
     * changed flags. So new KindedContent(t, a, b, c, f, 0) targets the admin card.
     */
    public KindedContent(int i, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.$kind = i6;
        this.$title = i;
        this.$total = i2;
        this.$dueToday = i3;
        this.$overdue = i4;
        this.$$changed = i5;
    }

    public final void render(Composer composer, int i) {
        // Kind 0 selects AdminDashboardScreen.SummaryCard, and every other value falls to the
        // employee variant. The int passed to render is never read, and both calls force bit 0 of
        // the flags.
        switch (this.$kind) {
            case 0:
                AdminDashboardScreen.SummaryCard(this.$title, this.$total, this.$dueToday, this.$overdue, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                EmployeeDashboardScreenKt.summaryCard(this.$title, this.$total, this.$dueToday, this.$overdue, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
