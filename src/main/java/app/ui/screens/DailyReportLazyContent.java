/*
 * Builds the rows of a lazy column for a daily report. It adds a report item, then an item built
 * from the date, department and list, and then either one placeholder item when the list is empty
 * or one row per list element.
 */
package app.ui.screens;

import app.attendance.ui.AttendanceScreenContent;

import app.attendance.ui2.AttendanceCardContent;

import app.checks.Checks;

import kotlin.Unit;

import app.functions.ComposableFunction1;

import app.lambdas.ComposableLambdaBase;
import app.lambdas.ComposableLambdas;

import app.lazylist.LazyListScope;
import app.lazylist.LazyListScopeImpl;

import app.slots.SlotHolder;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import java.util.List;

public final class DailyReportLazyContent extends ComposableLambdaBase implements ComposableFunction1 {
    public final List $items;
    public final AttendanceReportsViewModel.DailyReportState $reportState;
    public final String $date;
    public final String $department;

    public DailyReportLazyContent(List list, AttendanceReportsViewModel.DailyReportState dailyReportState, String str, String str2) {
        super(1);
        this.$items = list;
        this.$reportState = dailyReportState;
        this.$date = str;
        this.$department = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The scope is the LazyColumn receiver and must be non-null; the check throws before any
        // item is added.
        Checks.checkNotNullParameter("$this$LazyColumn", scope);
        // Each item is wrapped with its own fixed key, so the composer keeps the header, the
        // second item and the placeholder apart between passes.
        LazyListScope.item(scope, ComposableLambdas.instance(new DailyReportItem(this.$reportState), true, -405790606));
        final List list = this.$items;
        final String str = this.$date;
        final String str2 = this.$department;
        LazyListScope.item(scope, ComposableLambdas.instance(new AttendanceScreenContent(str, str2, list, 2), true, 522770793));
        // An empty list yields a single AttendanceCardContent item built from the date instead of
        // rows. Otherwise the size is read once here, so a list of 3 gives exactly 3 rows.
        if (list.isEmpty()) {
            LazyListScope.item(scope, ComposableLambdas.instance(new AttendanceCardContent(7, str), true, -2051584883));
        } else {
            NullLambda contentType = NullLambda.INDEX_0;
            int size = list.size();
            // The mapper and the row content hold the same list instance, so index i in both
            // refers to the same element.
            ListItemMapper itemMapper = new ListItemMapper(contentType, list, 0);
            SlotHolder itemContent = ComposableLambdas.instance(new AttendanceListItemContent(list, 0), true, -632812321);
            ((LazyListScopeImpl) scope).items(size, null, itemMapper, itemContent);
        }
        return Unit.INSTANCE;
    }
}
