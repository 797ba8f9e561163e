/*
 * Holds two content blocks and a variant, and on invoke routes them, with the composer and
 * adjusted change flags, either to EmployeeDashboardScreenKt.contextMenu or to
 * Checks.dualBlockContent. The variant is fixed at construction, so a given instance always takes
 * the same route.
 */
package app.checklist.ui;

import app.attendance.ui.Composer;
import checks.Checks;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import recompose.ChangedFlagsUtil;

public final class DualBlockContent
extends ComposableLambdaBase
implements ComposableFunction2 {
    public final ComposableFunction0 leftBlock;
    public final ComposableFunction0 rightBlock;
    // 0 renders the dashboard context menu, anything else the shared two-block layout
    public final int variant;
    public final int changedBits;

    /**
     * Note the argument order: the first int is the change flags and the second is the variant,
     * the reverse of the order the fields are assigned in.
     */
    public DualBlockContent(int n, int n2, ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02) {
        super(2);
        this.variant = n2;
        this.leftBlock = composableFunction0;
        this.rightBlock = composableFunction02;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int n = this.changedBits;
        ComposableFunction0 composableFunction0 = this.leftBlock;
        ComposableFunction0 composableFunction02 = this.rightBlock;
        int n2 = this.variant;
        // Both outer branches run the same body, and the inner switch on the same variant makes
        // the choice, so variant 0 reaches contextMenu and, for example, variant 1 or 7 reaches
        // dualBlockContent.
        switch (n2) {
            case 0: {
                // The composer is cast and the int argument unboxed, but its value is not used;
                // the stored flags with the lowest bit set are passed on instead.
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (n2) {
                    case 0: {
                        EmployeeDashboardScreenKt.contextMenu(composableFunction0, composableFunction02, composer, ChangedFlagsUtil.updateChangedFlags(n | 1));
                        break;
                    }
                    default: {
                        Checks.dualBlockContent(composableFunction0, composableFunction02, composer, ChangedFlagsUtil.updateChangedFlags(n | 1));
                        break;
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                switch (n2) {
                    case 0: {
                        EmployeeDashboardScreenKt.contextMenu(composableFunction0, composableFunction02, composer, ChangedFlagsUtil.updateChangedFlags(n | 1));
                        break;
                    }
                    default: {
                        Checks.dualBlockContent(composableFunction0, composableFunction02, composer, ChangedFlagsUtil.updateChangedFlags(n | 1));
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
