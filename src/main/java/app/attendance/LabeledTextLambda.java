/*
 * Wraps a call to one of two labeledIcon composables as a two-argument composable lambda,
 * capturing the icon, title, subtitle, tint and the caller's changed flags. The constructor used
 * decides the target. The one taking the icon first sets caseIndex 1 and calls
 * EmployeeDashboardScreenKt.labeledIcon; the one taking the title first sets caseIndex 0 and calls
 * Checks.labeledIcon.
 */
package app.attendance;

import app.attendance.ui.Composer;
import app.checklist.ui.EmployeeDashboardScreenKt;

import functions.ComposableFunction2;
import intrinsics.Checks;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import recompose.ChangedFlagsUtil;
import vector.ImageVector;

public final class LabeledTextLambda extends ComposableLambdaBase implements ComposableFunction2 {
    public final int caseIndex;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    /**
     * Flags captured from the enclosing call. Content uses these, not the changed value it
     * receives.
     */
    public final int changedFlags;

    public LabeledTextLambda(ImageVector icon, String title, String subtitle, long tint, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    public final void Content(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    ImageVector icon = this.icon;
                    long tint = this.tint;
                    // The lowest bit is set on the captured flags before updateChangedFlags. Both
                    // targets receive the same argument order.
                    Checks.labeledIcon(ChangedFlagsUtil.updateChangedFlags(changedFlags | 1), tint, composer, icon, title, subtitle);
                    return;
                }
            default:
                {
                    ImageVector icon = this.icon;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    long tint = this.tint;
                    EmployeeDashboardScreenKt.labeledIcon(ChangedFlagsUtil.updateChangedFlags(changedFlags | 1), tint, composer, icon, title, subtitle);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Has the same parameter types as the other constructor in a different order, so swapping
     * title and icon at a call site changes which labeledIcon runs.
     */
    public LabeledTextLambda(String title, String subtitle, ImageVector icon, long tint, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }
}
