@file:JvmName("AttendanceReportComponentsKt")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.CardKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.attendance.ui2.AttendanceCardContent
import app.ui.composables.ScreenContent
import com.melterio.hajirsewa.domain.model.AttendanceReport
import com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel.DailyReportState
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel.MonthlyReportState
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * Routes admin/attendance and admin/attendance/{filter}: the reports' top bar (back, refresh) over the scaffold
 * body (Daily/Monthly tabs, the filter chips of the daily report, the selected report). The filter comes from the
 * route ("all" when none).
 */
fun AttendanceReportsScreen(
    onNavigateBack: Function0<*>, filter: String?, viewModel: AttendanceReportsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    // A view model passed in wins; otherwise viewModel() returns the one scoped to the current
    // owner, so recompositions reuse the same instance.
    val vm = viewModel ?: viewModel<AttendanceReportsViewModel>()
    // Collecting as state recomposes the screen whenever the report type or either report state
    // emits.
    val reportType = vm.reportType.collectAsState()
    val daily = vm.dailyReportState.collectAsState()
    val monthly = vm.monthlyReportState.collectAsState()
    // Keyed on the route filter: a new route value resets the selection, while chip taps persist
    // across recompositions; a missing filter starts at "all".
    val selectedFilter = remember(filter) { mutableStateOf(filter ?: "all") }
    ScaffoldKt.Scaffold(null, ScreenContent(u8.a_2 { onNavigateBack() }, 14, vm), null, null, null, null, null, null, null,
        AttendanceReportsScaffold(selectedFilter as i0.l1_2<*>, reportType as i0.l1_2<*>, vm, daily as i0.l1_2<*>,
            monthly as i0.l1_2<*>), currentComposer, 0, 0)
}

/** The daily report's summary card. */
fun AttendanceReportCard(report: AttendanceReport, composer: Composer, changed: Int) = card(AttendanceCardContent(8, report))

/** One employee's day in the daily report. */
fun EmployeeAttendanceCard(detail: EmployeeAttendanceDetail, composer: Composer, changed: Int) =
    card(AttendanceCardContent(6, detail))

/** One employee's month in the monthly report. */
fun EmployeeMonthlyCard(report: EmployeeMonthlyReport, composer: Composer, changed: Int) =
    card(AttendanceCardContent(9, report))

private fun card(content: Any) = CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, content, currentComposer, 0, 0)

/**
 * The monthly report: the month card (previous and next month, next stops at the current month), then the
 * month's summary and each employee's month, or the empty state when the report holds no employees.
 */
fun monthlyReportSection(
    state: MonthlyReportState, onRetry: Function0<*>, viewModel: AttendanceReportsViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val vm = viewModel ?: viewModel<AttendanceReportsViewModel>()
    // The month is read as year then month, e.g. "2024-03" gives year 2024 and month 3; a value
    // without a dash or with non-digits throws here.
    val selected = vm.selectedMonth.collectAsState().value.split("-")
    // DateFormatSymbols.getMonths returns thirteen entries, the last empty for the Gregorian
    // calendar, so only the first twelve are offered.
    val monthNames = DateFormatSymbols.getInstance(Locale.getDefault()).months.take(12)
    CardKt.Card(Modifier.fillMaxWidth().padding(16.dp), null, null, null, null,
        MonthCard(selected[1].toInt(), selected[0].toInt(), monthNames, MonthSelectionHandler(vm)), currentComposer, 0, 0)
    // A success with no employees shows the empty text, an error shows its message with a retry
    // button, and any other state shows the spinner.
    when (state) {
        is MonthlyReportState.Success -> if (state.report.employees.isEmpty()) {
            Text("No attendance records for this month", Modifier.padding(16.dp))
        } else {
            // The cast is unchecked, so the content object must accept a LazyListScope when it is
            // invoked.
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth(), content = MonthlyReportLazyContent(state) as (LazyListScope) -> Unit)
        }
        is MonthlyReportState.Error -> errorContent(state.message, onRetry)
        else -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
    }
}

/**
 * Shared by the daily and monthly reports, so both show the same error layout and retry label.
 */
private fun errorContent(message: String, onRetry: Function0<*>) = Column(Modifier.padding(16.dp)) {
    Text(message)
    Button(onClick = { onRetry() }) { Text("Retry") }
}

/** A summary figure with its value large, over its label. */
fun SummaryItemWithPrimaryValue(label: String, value: String, color: Long, composer: Composer, changed: Int) =
    summaryItem(label, value, color)

/** A summary figure with its value in the secondary style. */
fun SummaryItemWithSecondaryValue(label: String, value: String, color: Long, composer: Composer, changed: Int) =
    summaryItem(label, value, color)

/**
 * The value is emitted before the label, so it sits above it in the column.
 */
private fun summaryItem(label: String, value: String, color: Long) = Column {
    androidx.compose.material3.qa.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        null, currentComposer, 0, 0, 131066)
    Text(label)
}

/** The daily report's parts the scaffold body calls: the filter chips and the two report bodies. */
object AttendanceReportsScreen {
    /**
     * Keys are compared with the route filter and the chip selection; labels become the chips'
     * text and the list title. List order is the chip order.
     */
    private val filters = listOf("all" to "All", "present" to "Present", "late" to "Late", "absent" to "Absent",
        "leave" to "Leave")

    @JvmStatic
    fun FilterChipRow(selected: String?, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        Row(Modifier.padding(horizontal = 16.dp)) {
            for ((value, label) in filters) {
                // Selection compares keys, and a tap hands back the key rather than the label.
                ChipKt.FilterChip(selected == value, u8.a_2 { onSelect(value) }, { _: Any?, _: Any? -> Text(label) }, null,
                    true, null, null, null, null, null, null, null, currentComposer, 0, 0, 0)
            }
        }

    /** Whether an employee's day belongs under the filter: present is anyone who checked in. */
    private fun matches(detail: EmployeeAttendanceDetail, filter: String?): Boolean = when (filter) {
        "present" -> detail.checkIn != null
        "late" -> detail.status.equals("late", ignoreCase = true)
        "absent" -> detail.status.equals("absent", ignoreCase = true)
        "leave" -> detail.status.lowercase(Locale.ROOT) in listOf("on_leave", "leave")
        else -> true
    }

    /** Today's report: its summary card, then the employees under the filter, or the filter's empty state. */
    @JvmStatic
    fun DailyReportContent(state: DailyReportState, filter: String?, onRetry: Function0<*>, composer: Composer,
                           changed: Int, defaults: Int) = when (state) {
        is DailyReportState.Success -> {
            // A null filter is treated as "all".
            val key = filter ?: "all"
            // A key not in the list gets the title "All", and matches() keeps every employee for
            // it.
            val title = filters.firstOrNull { it.first == key }?.second ?: "All"
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth(), content = DailyReportLazyContent(
                state.report.employees.filter { matches(it, key) }, state, title, key) as (LazyListScope) -> Unit)
        }
        is DailyReportState.Error -> errorContent(state.message, onRetry)
        else -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
    }

    /**
     * Delegates to monthlyReportSection with every argument unchanged.
     */
    @JvmStatic
    fun MonthlyReportContent(state: MonthlyReportState, onRetry: Function0<*>, viewModel: AttendanceReportsViewModel?,
                             composer: Composer, changed: Int, defaults: Int) =
        monthlyReportSection(state, onRetry, viewModel, composer, changed, defaults)
}
