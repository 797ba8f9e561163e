/*
 * Replays a composable call with captured arguments. Variant 0 passes the content as a List to
 * ObleBexScreens.DutyDaysList, while any other variant passes it unchanged to
 * WaypointChecklistViewsKt.StatusBanner. Both receive the stored two ints and the updated stored
 * flags.
 */
package app.oblebex.ui;

import kotlin.Unit;

import flags.ChangedFlagsUtil;

import functions.ComposableFunction2;

import internal.ComposableLambdaBase;

import java.util.List;

import app.attendance.ui.Composer;

import app.checklist.ui.WaypointChecklistViewsKt;

public final class ShiftListContent extends ComposableLambdaBase implements ComposableFunction2 {
    public final int variant;
    public final Object content;
    public final int firstValue;
    public final int secondValue;
    /**
     * Captured at construction and used in place of the changed value supplied at call time.
     */
    public final int changedFlags;

    public ShiftListContent(int firstValue, int secondValue, int changedFlags, int variant, Object content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    public final void RenderContent(Composer composer, int changed) {
        // The lowest bit is forced on before ChangedFlagsUtil.updateChangedFlags, so stored flags
        // of 6 go in as 7.
        int updateChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1);
        int second = this.secondValue;
        int first = this.firstValue;
        Object obj = this.content;
        // For variant 0 the content must be a List, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                ObleBexScreens.DutyDaysList((List) obj, first, second, composer, updateChangedFlags);
                return;
            default:
                WaypointChecklistViewsKt.StatusBanner(obj, first, second, composer, updateChangedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
