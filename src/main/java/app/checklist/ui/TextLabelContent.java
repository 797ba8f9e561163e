/*
 * Stores a text, an int and change flags, and on invoke passes them with the composer to
 * EmployeeDashboardScreenKt.statValue.
 */
package app.checklist.ui;

import app.attendance.ui.Composer;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import recompose.ChangedFlagsUtil;

public final class TextLabelContent
extends ComposableLambdaBase
implements ComposableFunction2 {
    public final int primaryArg;
    public final String text;
    public final int changedBits;

    /**
     * Takes the text first, while statValue receives the int first and the text last.
     */
    public TextLabelContent(String string2, int n, int n2) {
        super(2);
        this.text = string2;
        this.primaryArg = n;
        this.changedBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        ((Number)object2).intValue();
        int n2 = this.changedBits;
        // Sets the lowest bit before updating; the int argument of invoke is ignored.
        int n = ChangedFlagsUtil.updateChangedFlags(n2 |= 1);
        EmployeeDashboardScreenKt.statValue(this.primaryArg, n, (Composer)object, this.text);
        return Unit.INSTANCE;
    }
}
