/*
 * Replays a call to AttendanceReportsScreen.DailyReportContent. The composer invokes it with a
 * Composer and an int, and it forwards the captured report state, title, content lambda and flag
 * words, changing only the changed flags.
 */
package app.ui.screens;

import app.attendance.ui.Composer;

import kotlin.Unit;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;

import app.lambdas.ComposableLambdaBase;

import app.recompose.ChangedFlagsUtil;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

public final class DailyReportHeader extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Captured arguments are passed through untouched on every replay, in the same order the
     * target function takes them.
     */
    public final AttendanceReportsViewModel.DailyReportState $reportState;
    public final String $title;
    public final ComposableFunction0 $content;
    /**
     * The caller's changed-flag word, kept as captured; bit 0 is set only on the copy made for
     * each replay.
     */
    public final int $$changed;
    public final int $$default;

    public DailyReportHeader(AttendanceReportsViewModel.DailyReportState dailyReportState, String str, ComposableFunction0 composableFunction0, int i, int i2) {
        super(2);
        this.$reportState = dailyReportState;
        this.$title = str;
        this.$content = composableFunction0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed but its value is discarded; only the captured flags reach
        // the target.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 with `| 1` forces the replay, e.g. 6 becomes 7 before updateChangedFlags.
        // $$default goes through as captured, so parameters that were defaulted stay defaulted.
        AttendanceReportsScreen.DailyReportContent(this.$reportState, this.$title, this.$content, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
