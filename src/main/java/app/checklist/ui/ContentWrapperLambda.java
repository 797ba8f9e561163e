/*
 * Captures three int values, a content block and change flags, and on each invoke passes them with
 * the supplied composer to EmployeeDashboardScreenKt.statCard.
 */
package app.checklist.ui;

import app.attendance.ui.Composer;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import recompose.ChangedFlagsUtil;

public final class ContentWrapperLambda
extends ComposableLambdaBase
implements ComposableFunction2 {
    public final ComposableFunction0 contentBlock;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final int changedBits;

    public ContentWrapperLambda(int n, int n2, int n3, ComposableFunction0 composableFunction0, int n4) {
        // The 2 matches the two arguments invoke receives, a composer and a boxed int.
        super(2);
        this.primaryValue = n;
        this.secondaryValue = n2;
        this.tertiaryValue = n3;
        this.contentBlock = composableFunction0;
        this.changedBits = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is unboxed but not used; the stored changedBits are used instead.
        int n = this.changedBits;
        // ORs in the lowest bit before the update, so stored flags of 4 are passed on as
        // updateChangedFlags(5).
        n = ChangedFlagsUtil.updateChangedFlags(n |= 1);
        EmployeeDashboardScreenKt.statCard(this.primaryValue, this.secondaryValue, this.tertiaryValue, this.contentBlock, (Composer)object, n);
        return Unit.INSTANCE;
    }
}
