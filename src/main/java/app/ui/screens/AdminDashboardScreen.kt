@file:JvmName("AdminDashboardScreen")

package app.ui.screens

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.ui.DashboardLambda
import com.melterio.hajirsewa.domain.model.DailyAttendance
import com.melterio.hajirsewa.domain.model.RecentCheckIn
import com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel
import com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel.DashboardState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * Adapts a Kotlin function to u8.a_2 and drops its result.
 */
private fun u(f: Function0<*>) = u8.a_2 { f() }

/**
 * Route admin/dashboard, the admins' start screen: the organisation's header (settings, sign out), then the
 * dashboard list (today's figures whose cards open the report with their filter, the summary, the weekly trend,
 * the quick actions, the recent check-ins); reloaded each time the screen is entered.
 */
fun AdminDashboard(
    onEmployees: Function0<*>, onLeaves: Function0<*>, onAttendance: Function0<*>, onAttendanceFilter: Function1<Any?, Any?>,
    onSettings: Function0<*>, onLogout: Function0<*>, viewModel: AdminDashboardViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    // A null argument uses the view model of the current owner.
    val vm = viewModel ?: viewModel<AdminDashboardViewModel>()
    val state = vm.dashboardState.collectAsState()
    val organizationName = vm.organizationName.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, DashboardRefreshAction(vm, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        // The header is drawn in every state, loading and error included.
        GreetingHeader(organizationName.value, u(onSettings), u(onLogout), currentComposer, 0)
        // Any state other than Success or Error shows the spinner, the initial state included.
        when (val s = state.value) {
            is DashboardState.Success -> {
                // The cast is unchecked. It requires DashboardLambda to be a function of the list
                // scope.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = DashboardLambda(s.data, u8.c_2 { onAttendanceFilter(it) },
                    u(onEmployees), u(onLeaves), u(onAttendance), u(onSettings), 2) as (LazyListScope) -> Unit)
            }
            is DashboardState.Error -> ErrorMessage(s.message, u8.a_2 { vm.refresh() }, currentComposer, 0)
            else -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
        }
    }
}

/** The greeting with the organisation's name and today's date; notifications, settings and sign out. */
fun GreetingHeader(organizationName: String, onSettings: Function0<*>, onLogout: Function0<*>, composer: Composer, changed: Int) =
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Column {
            Text("Welcome back")
            // An empty name shows "Admin".
            Text(organizationName.ifEmpty { "Admin" }, fontWeight = FontWeight.Bold)
            // Full weekday and month names in the default locale and zone, read on each
            // composition.
            Text(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")))
        }
        // The first icon button has an empty action.
        iconButton(u8.a_2 {}, EmployeeScreenLambdas.loadingLambda)
        iconButton(onSettings, EmployeeScreenLambdas.errorStateLambda)
        iconButton(onLogout, EmployeeScreenLambdas.deleteButtonLambda)
    }

/**
 * Every icon button is enabled. icon is passed as the button's content.
 */
private fun iconButton(onClick: Function0<*>, icon: Any) =
    ButtonKt.IconButton(onClick, null, true, null, null, icon, currentComposer, 0, 0)

/** The load's error and Try Again. */
fun ErrorMessage(message: String, onRetry: Function0<*>, composer: Composer, changed: Int) = Column(Modifier.padding(16.dp)) {
    Text(message)
    ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, EmployeeScreenLambdas.emptyStateLambda,
        currentComposer, 0, 0)
}

/** Today's attendance status: a bar and a legend entry per count. */
fun SummaryCard(present: Int, late: Int, absent: Int, onLeave: Int, composer: Composer, changed: Int) =
    card(null, AttendanceSummaryCardContent(present, late, absent, onLeave, 0))

/** One count's bar, its height the count's share of the largest count. */
fun StatProgressBar(label: String, value: Int, maxValue: Int, color: Long, composer: Composer, changed: Int) = Column {
    Text(value.toString())
    // Height is 120dp times value over maxValue, for example 30 of 60 gives 60dp. A maxValue below
    // 1 counts as 1, so zero never divides. A value above maxValue gives more than 120dp.
    Box(Modifier.width(24.dp).height((120f * value / maxValue.coerceAtLeast(1)).dp).background(Color(color.toULong())))
    Text(label)
}

/** The weekly attendance trend with its average. */
fun ActivityList(weeklyTrend: List<DailyAttendance>, composer: Composer, changed: Int) =
    card(null, AttendanceReportCards(weeklyTrend, 0))

/** Employees, Leaves (badged with the pending requests), Attendance and Settings. */
fun QuickActions(pendingLeaves: List<*>, onEmployees: u8.a_2, onLeaves: u8.a_2, onAttendance: u8.a_2, onSettings: u8.a_2,
                 composer: Composer, changed: Int) =
    card(null, app.attendance.ui2.HomeMenuContent(onEmployees, pendingLeaves.size, onLeaves, onAttendance, onSettings))

/** A quick action: its icon, title and subtitle, and a badge for a positive count. */
fun ActionCard(icon: c1.e_2, title: String, subtitle: String, count: Int?, onClick: Function0<*>, iconColor: Long,
               modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
    CardKt.Card(ClickableKt.clickable(modifier, true, onClick), null, null, null, null,
        SummaryCard(count, iconColor, icon as vectors.ImageVector, title, subtitle), currentComposer, 0, 0)

/** A section's title. */
fun SectionLabel(changed: Int, color: Long, composer: Composer, label: String) =
    Text(label, color = Color(color.toULong()), fontWeight = FontWeight.Bold)

/**
 * With a null onClick the card is not clickable. Both branches fill the width.
 */
private fun card(onClick: Function0<*>?, content: Any) = CardKt.Card(
    if (onClick == null) Modifier.fillMaxWidth() else ClickableKt.clickable(Modifier.fillMaxWidth(), true, onClick),
    null, null, null, null, content, currentComposer, 0, 0)

/** The summary card's bars and legend under the names its content calls. */
object AttendanceChartComponents {
    // Delegates to the top-level StatProgressBar, so both names run the same code.
    @JvmStatic
    fun StatProgressBar(label: String, value: Int, maxValue: Int, color: Long, composer: Composer, changed: Int) =
        app.ui.screens.StatProgressBar(label, value, maxValue, color, composer, changed)

    @JvmStatic
    fun LegendItem(changed: Int, color: Long, composer: Composer, label: String) =
        app.attendance.ui.legendItem(changed, color, composer, label)
}

/** The weekly trend's chart: a bar and its percentage per day. */
object DashboardCharts {
    @JvmStatic
    fun WeeklyTrendChart(values: List<Float>, labels: List<String>, composer: Composer, changed: Int) = Row {
        // labels must have at least as many entries as values, or labels[i] throws.
        values.forEachIndexed { i, value ->
            Column {
                // toInt truncates, so 87.9 shows as 87%.
                Text("${value.toInt()}%")
                // 1.2dp per percent: 100% gives 120dp, the same full height as StatProgressBar.
                Box(Modifier.width(16.dp).height((value * 1.2f).dp).background(Color(0xFF4CAF50)))
                Text(labels[i])
            }
        }
    }
}

/** One line of the recent activity: who checked in, when, and whether late. */
object ObleBexDialogs {
    @JvmStatic
    fun renderRecentCheckIn(checkIn: RecentCheckIn, composer: Composer, changed: Int) = Column {
        Text(checkIn.employeeName)
        Text(checkIn.employeeCode)
        // The out time is appended only when present.
        Text("In: ${checkIn.checkInTime}" + (checkIn.checkOutTime?.let { "  Out: $it" } ?: ""))
        Text(if (checkIn.isLate) "Late" else "On Time")
    }
}
