/*
 * Fills a LazyColumn with the monthly report. The report card comes first, then
 * ScreenSlots.DialogTextSlot as a second fixed item, then one item per employee in the report. The
 * captured state is read once and must be the Success variant, since both the card and the
 * employee list are cast from it.
 */
package app.ui.screens;

import checks.Checks;
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;
import kotlin.Unit;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import lazylist.ListContent;
import lazylist.ListScope;
import slots.SlotHolder;

import java.util.List;

public final class MonthlyReportLazyContent extends ComposableLambdaBase implements ComposableFunction1 {
   public final AttendanceReportsViewModel.MonthlyReportState state;

   public MonthlyReportLazyContent(AttendanceReportsViewModel.MonthlyReportState state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope) scopeArg;
      Checks.checkNotNull("$this$LazyColumn", scope);
      AttendanceReportsViewModel.MonthlyReportState state;
      ListScope.item(scope, ComposableLambdas.composableLambdaInstance(new MonthlyReportItem(state = this.state), true, -81247645));
      ListScope.item(scope, ScreenSlots.DialogTextSlot);
      List<EmployeeMonthlyReport> employees = ((AttendanceReportsViewModel.MonthlyReportState.Success) state).getReport()
            .getEmployees();
      NullLambda contentType = NullLambda.INDEX_1;
      // The entry count follows the list. With 3 employees the column gets 2 fixed items plus 3
      // employee items, and an empty list leaves just the 2 fixed items.
      int size = employees.size();
      ListItemMapper mapper = new ListItemMapper(contentType, employees, 1);
      SlotHolder itemContent = ComposableLambdas.composableLambdaInstance(new AttendanceListItemContent(employees, 1), true, -632812321);
      ((ListContent) scope).items(size, null, mapper, itemContent);
      return Unit.INSTANCE;
   }
}
