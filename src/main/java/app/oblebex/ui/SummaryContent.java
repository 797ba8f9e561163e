/*
 * Calls ObleBexScreens.DayHeader with the stored label and mode each time it runs, with no skip
 * check of its own.
 */
package app.oblebex.ui;

import kotlin.Unit;

import flags.ChangedFlagsUtil;

import functions.ComposableFunction2;

import internal.ComposableLambdaBase;

import app.attendance.ui.Composer;

public final class SummaryContent extends ComposableLambdaBase implements ComposableFunction2 {
    public final int label;
    public final int mode;
    public final int flags;

    public SummaryContent(int label, int mode, int flags) {
        super(2);
        this.label = label;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set first, so 4 goes in as 5.
        int updateChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.flags | 1);
        ObleBexScreens.DayHeader(this.label, this.mode, updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
