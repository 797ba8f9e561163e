@file:JvmName("AttendanceItems")

package app.attendance.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.material3.CardKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.attendance.AttendanceHistoryItem
import app.attendance.AttendanceLoadEffect
import app.attendance.AttendanceUiState
import app.attendance.CalendarDayItem
import app.attendance.YearMonthObserver
import app.attendance.ui2.AttendanceCardContent
import app.ui.screens.EmployeeSectionLambda
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import functions.ValueCallback
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope

/** Calendar legend entry (n5.b_2.k): the status colour's name. */
fun legendItem(changed: Int, color: Long, composer: Composer, label: String) = Row { Text(label) }

/** A label and its value on one row (x5.c_2.o). */
fun labelValueRow(label: String, value: String, composer: Composer, changed: Int) = Row {
    Text(label)
    Text(value)
}

/** The list's "back to top" button (n5.b_2.n): scrolls to the top and hides itself. */
fun scrollToTopButton(onHide: Function0<*>, onScroll: Function0<*>, composer: Composer, changed: Int) =
    Button(onClick = { onScroll(); onHide() }) { Text("Back to top") }

/**
 * Route employee/attendance (screens.Checks.ScreenWithAction): the top bar with back, and in the scaffold the
 * view model's message, as the dashboard shows its own, over the attendance list (AttendanceScreenContent kind 7);
 * the view model loads when the screen opens.
 */
fun attendanceScreen(onNavigateBack: Function0<*>, onOpenMap: ValueCallback, viewModel: AttendanceViewModel?, composer: Composer) {
    val vm = viewModel ?: viewModel<AttendanceViewModel>()
    val state = vm.uiState.collectAsState()
    // Keyed on Unit, so the load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit, suspendBlock(AttendanceLoadEffect(vm, null)))
    val list = AttendanceScreenContent(state, vm, u8.h_2 { a, b, c, d, e -> onOpenMap(a, b, c, d, e) }, 7)
    ScaffoldKt.Scaffold(null, EmployeeSectionLambda(onNavigateBack, 8), null, null, null, null, null, null, null,
        { padding: Any?, c: Any?, changed: Any? ->
            (state.value as AttendanceUiState).error?.let { Text(it) }
            // The error line, when present, comes before the list content in the same slot.
            list.b0(padding, c, changed)
        }, composer, 0, 0)
}

/** Today's card (util.Checks.CheckInOutCard): its button checks in or out at the device's current fix; nothing without a fix. */
fun todayCard(ui: AttendanceUiState, onCheckIn: Function2<Any?, Any?, Any?>, onCheckOut: Function2<Any?, Any?, Any?>, composer: Composer) =
    CardKt.Card(null, null, null, null, null, AttendanceScreenContent(ui.todayAttendance, atFix(ui, onCheckIn), atFix(ui, onCheckOut), 8),
        composer, 0, 0)

/**
 * With no location the action is never called. With one, it gets latitude and then longitude.
 */
private fun atFix(ui: AttendanceUiState, action: Function2<Any?, Any?, Any?>) = u8.e_2 { _, _ ->
    ui.currentGpsLocation?.let { action(it.latitude, it.longitude) }
    Unit
}

/**
 * The calendar (util.Checks.LeaveStatusSection): the month shown, its days by date; moving to another month
 * hands its year and month to onMonthChanged (YearMonthObserver), which loads them.
 */
fun calendarSection(days: List<*>, onMonthChanged: Function2<Any?, Any?, Any?>, composer: Composer) {
    val month = remember { mutableStateOf(YearMonth.now()) }
    // Keyed on the month, so the first composition and every later change both report a year and
    // month.
    LaunchedEffect(month.value, suspendBlock(YearMonthObserver(u8.e_2 { y, m -> onMonthChanged(y, m) }, month as l1_2<*>, null)))
    // Every item must be a CalendarDayItem with an ISO date, or this throws. For duplicate dates,
    // the last item wins.
    val records = days.associateBy { LocalDate.parse((it as CalendarDayItem).date) }
    CardKt.Card(null, null, null, null, null, AttendanceScreenContent(month, records, LocalDate.now(), 6), composer, 0, 0)
}

/** A day of the attendance history (common.Checks.AttendanceHistoryCard): AttendanceCardContent's record card. */
fun historyCard(item: AttendanceHistoryItem, composer: Composer) =
    CardKt.Card(null, null, null, null, null, AttendanceCardContent(14, item), composer, 0, 0)

/**
 * block must really be a suspend CoroutineScope lambda, or this throws here or when LaunchedEffect
 * runs it.
 */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any) = block as suspend CoroutineScope.() -> Unit
