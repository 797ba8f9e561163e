/*
 * Replays an error-style composable with a captured label and content lambda, choosing among three
 * screen variants by $kind. invoke unpacks the Composer and calls render.
 */
package app.ui.screens;

import app.attendance.ui.Composer;

import app.checklist.ui.EmployeeDashboardScreenKt;

import kotlin.Unit;

import app.oblebex.ui.ObleBexScreens;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;

import app.lambdas.ComposableLambdaBase;

import app.recompose.ChangedFlagsUtil;

public final class LabeledContent extends ComposableLambdaBase implements ComposableFunction2 {
    public final int $kind;
    public final String $label;
    public final ComposableFunction0 $content;
    public final int $$changed;

    /**
     * The kind is the last constructor argument and the changed flags are the third. For example,
     * LabeledContent(s, f, c, 1) targets ObleBexScreens.ErrorState.
     */
    public LabeledContent(String str, ComposableFunction0 composableFunction0, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$label = str;
        this.$content = composableFunction0;
        this.$$changed = i;
    }

    public final void render(Composer composer, int i) {
        // 0 and 1 are the only explicit kinds; any other value, negatives included, reaches the
        // employee variant. Every branch forces bit 0 of the captured flags before delegating.
        switch (this.$kind) {
            case 0:
                AdminDashboardScreen.ErrorMessage(this.$label, this.$content, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ObleBexScreens.ErrorState(this.$label, this.$content, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                EmployeeDashboardScreenKt.errorContent(this.$label, this.$content, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
