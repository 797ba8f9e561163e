/*
 * Provides the composables for the employee detail and holidays screens, plus the cards, rows and
 * top bar they share. Each content function branches on the state it is given. A success state
 * becomes a LazyColumn of items, an error state shows its message with a button that reloads
 * through the view model, and any other value, null included, shows a circular progress indicator.
 * The route functions take an optional view model and fall back to hiltViewModel, so a caller can
 * pass its own.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Card
import androidx.compose.material3.CardKt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.checklist.ui.ChecklistSlotContent
import app.checklist.ui.ErrorState
import app.checklist.ui.HolidaysSuccess
import app.checklist.ui.LambdaCacheB
import app.checklist.ui.LoadHolidaysCoroutine
import app.checklist.ui.UpcomingHolidaysItem
import app.checklist.ui.show
import app.ui.composables.ScreenContent
import app.ui.screens.AttendanceReportCards
import app.ui.screens.AttendanceSummary
import app.ui.screens.DialogSlots
import app.ui.screens.EmployeeSectionLambda
import app.ui.screens.EmployeeDetail
import app.ui.screens.EmployeeProfileContent
import app.ui.screens.ErrorResult
import app.ui.screens.RefreshAction
import app.ui.screens.SuccessState
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel
import kotlinx.coroutines.launch

/**
 * Puts the title in a Text slot and a back IconButton in the navigation slot, and runs actions in
 * the actions slot. actions defaults to an empty block, so callers can leave it out.
 */
@Composable
private fun TopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) =
    AppBarKt.TopAppBar({ Text(title) }, null, {
        // "Back" is the icon's content description, which accessibility services read for this
        // button.
        IconButton(onClick = onBack) { Icon(materialIcon("Filled.ArrowBack"), "Back") }
    }, { _: Any? -> actions() }, null, null, currentComposer, 0, 0)

/**
 * Serves as the fallback branch of both content functions, used for any state that is neither
 * success nor error.
 */
@Composable
private fun Loading() = ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)

/**
 * Wraps onNavigateBack in a function object and hands it with the model to ScreenContent, then
 * invokes the result directly with the current composer and zero flags.
 */
@Composable
fun EmployeeDetailTopBar(onNavigateBack: () -> Unit, model: EmployeeDetailViewModel) =
    ScreenContent(u8.a_2 { onNavigateBack() }, 16, model).invoke(currentComposer, 0)

/** The employee's details: header, basic and work information, the month's attendance, leave balances, field assignments, quick actions. */
@Composable
fun EmployeeDetailContent(uiState: Any?, model: EmployeeDetailViewModel, padding: PaddingValues) {
    // uiState is untyped, so the when smart-casts it, and null or any unknown type falls to
    // loading.
    when (uiState) {
        is SuccessState -> LazyColumn(Modifier.padding(padding)) {
            val employee = uiState.employee
            // Items built with 0, 2 and 4 are added unconditionally, while those built with 5, 6
            // and 7 below depend on the employee's data.
            for (index in listOf(0, 2, 4)) item(content = EmployeeProfileContent(employee, index))
            // A null attendance summary leaves the item out entirely rather than adding it empty.
            if (employee.attendanceSummary != null) item(content = EmployeeProfileContent(employee, 5))
            // leaveBalance and fieldAssignments are read without a null check, so only emptiness
            // decides whether their items appear.
            if (employee.leaveBalance.isNotEmpty()) item(content = EmployeeProfileContent(employee, 6))
            if (employee.fieldAssignments.isNotEmpty()) item(content = EmployeeProfileContent(employee, 7))
            item(content = { _: Any? -> CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, DialogSlots.ProgressSlot, currentComposer, 0, 0) })
            item(content = DialogSlots.CardSlot)
        }
        is ErrorResult -> Column(Modifier.padding(padding).padding(16.dp)) {
            Text(uiState.message)
            // RefreshAction wraps the model as the click handler, so retrying goes through the
            // view model. The button's label comes from DialogSlots.ListItemSlot.
            ButtonKt.Button(RefreshAction(model, 0), null, true, null, null, null, null, null, null, DialogSlots.ListItemSlot,
                currentComposer, 0, 0)
        }
        else -> Loading()
    }
}

// The profile sections' parts (components.ProfileComposables), over the rows of ProfileComposables.kt and the cards of AttendanceReportCards.
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String, color: Long) =
    if (color == 0L) IconLabelRow(icon, label, value) else IconLabelRow(icon, label, value, Color(color.toULong()))

/**
 * Draws the title label first, then calls content with the card's column scope, the current
 * composer and zero flags, so the caller's body renders beneath the title.
 */
@Composable
fun SectionCard(title: String, content: Function3<Any?, Any?, Any?, Any?>) = Card(Modifier.fillMaxWidth()) {
    // AttendanceSummaryCard uses the same colour literal for its heading.
    SummaryLabel(title, Color(0xFF2563EB))
    content(this, currentComposer, 0)
}

/**
 * The header's body is EmployeeProfileContent built with 8, shown in a full-width card.
 */
@Composable
fun EmployeeHeader(employee: EmployeeDetail) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, EmployeeProfileContent(employee, 8), currentComposer, 0, 0)

/**
 * The four counts sit in one Row and are turned into text with plain toString, with no formatting.
 */
@Composable
fun AttendanceSummaryCard(summary: AttendanceSummary) = Card(Modifier.fillMaxWidth()) {
    SummaryLabel("Attendance Summary", Color(0xFF2563EB))
    Row {
        StatRow("Present", summary.presentDays.toString(), Color(0xFF10B981))
        StatRow("Absent", summary.absentDays.toString(), Color(0xFFEF4444))
        StatRow("Late", summary.lateDays.toString(), Color(0xFFF59E0B))
        StatRow("Hours", summary.totalHours.toString(), Color(0xFF3B82F6))
    }
}

/**
 * This card and FieldAssignmentsCard both take their body from AttendanceReportCards; only the
 * number passed with the list differs, 2 here and 1 there.
 */
@Composable
fun LeaveBalanceCard(balances: List<*>) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, AttendanceReportCards(balances, 2), currentComposer, 0, 0)

@Composable
fun FieldAssignmentsCard(assignments: List<*>) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, AttendanceReportCards(assignments, 1), currentComposer, 0, 0)

/**
 * currentComposer is cast to the type EmployeeSectionLambda's invoke takes, and a composer of
 * another type throws ClassCastException here.
 */
@Composable
fun HolidaysTopBar(onBack: () -> Unit) = EmployeeSectionLambda(onBack, 12).invoke(currentComposer as app.attendance.ui.k_2, 0)

/** The year's holidays: the upcoming ones (marked), then the past ones; the error with Retry; loading. */
@Composable
fun HolidaysContent(holidays: Any?, model: HolidaysViewModel, padding: PaddingValues) {
    // Uses the same three-way branch as EmployeeDetailContent.
    when (holidays) {
        is HolidaysSuccess -> LazyColumn(Modifier.padding(padding)) {
            // partition splits the list in one pass and keeps order: for A upcoming, B past and C
            // upcoming, upcoming is [A, C] and past is [B]. The unchecked cast is only checked per
            // element, so a non-HolidayItemDto element fails when isUpcoming is read.
            val (upcoming, past) = (holidays.holidays as List<HolidayItemDto>).partition { it.isUpcoming }
            // UpcomingHolidaysItem receives 1 when the whole list is empty and 0 otherwise,
            // together with the success state.
            item(content = UpcomingHolidaysItem(holidays, if (holidays.holidays.isEmpty()) 1 else 0))
            // The upcoming list is added even when it is empty, unlike the past section below.
            item(content = { _: Any? -> show(upcoming, currentComposer, 0) })
            // The past header and its list appear only when at least one holiday is not upcoming.
            if (past.isNotEmpty()) {
                item(content = ChecklistSlotContent.pastHolidaysHeader)
                item(content = { _: Any? -> show(past, currentComposer, 0) })
            }
        }
        is ErrorState -> Column(Modifier.padding(padding).padding(16.dp)) {
            Text(holidays.message)
            // Retry launches LoadHolidaysCoroutine in viewModelScope, so the load is tied to the
            // view model's lifetime rather than this composition.
            ButtonKt.Button({ model.viewModelScope.launch { LoadHolidaysCoroutine(model, null).invoke() } }, null, true,
                null, null, null, null, null, null, LambdaCacheB.retryButtonSlot, currentComposer, 0, 0)
        }
        else -> Loading()
    }
}

// The routes' calls (profile.ProfileComposables): the holidays screen and the employee details.
@Composable
fun holidaysRoute(onBack: Function0<*>, model: HolidaysViewModel?) = HolidaysScreen({ onBack() }, model ?: hiltViewModel())

/**
 * Uses the same fallback as holidaysRoute: a given model is used as is, and otherwise
 * hiltViewModel supplies one from the current ViewModelStoreOwner.
 */
@Composable
fun employeeDetailRoute(employeeId: Int, onBack: Function0<*>, model: EmployeeDetailViewModel?) =
    EmployeeDetailScreen(employeeId, { onBack() }, model ?: hiltViewModel())

/**
 * Renders nothing, for places that need a composable slot but have no content.
 */
@Composable
fun EmptySectionContent() {
}
