/*
 * Draws a route checklist from WaypointChecklistViewModel. Its checklist state, user location and
 * check-in/out state are collected as Compose state, and the screen switches between a spinner, an
 * error with a retry button, and the waypoint list. Loading is started by an effect keyed on the
 * assignment id. A second effect, keyed on the check-in/out value, runs
 * ClearCheckInMessageCoroutine. WaypointVisitRow, StatusBanner and StatusSummaryRow draw the parts
 * and share statusColors, which is keyed by visit status strings.
 */
@file:JvmName("WaypointChecklistViewsKt")

package app.checklist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Card
import androidx.compose.material3.CardKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melterio.hajirsewa.data.remote.dto.WaypointDto
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel.CheckInOutState
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel.ChecklistState
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel.WaypointVisitData
import kotlinx.coroutines.CoroutineScope

/**
 * Route employee/waypoint-checklist/{assignmentId}: the assignment's waypoints in order, each with its distance from
 * the device and its check-in / check-out / skip actions, the progress and the last check-in/out message.
 */
fun WaypointChecklistScreen(
    assignmentId: Int, onNavigateBack: Function0<*>, viewModel: WaypointChecklistViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    // A view model passed in is used as is; null falls back to the one scoped to the current
    // view-model store owner.
    val vm = viewModel ?: viewModel<WaypointChecklistViewModel>()
    val state = vm.state.collectAsState()
    val userLocation = vm.userLocation.collectAsState()
    val checkInOut = vm.checkInOutState.collectAsState()
    // Keyed on assignmentId, so ordinary recompositions don't reload. A new id cancels the running
    // load and starts LoadWaypointsEffect again.
    LaunchedEffect(assignmentId, suspendBlock(LoadWaypointsEffect(vm, assignmentId, null)))
    // Each new check-in/out value cancels the previous run and starts ClearCheckInMessageCoroutine
    // again, so only the newest message's coroutine stays alive.
    LaunchedEffect(checkInOut.value) { ClearCheckInMessageCoroutine(vm, checkInOut as app.attendance.ui.o3_2<*>).invoke() }
    Scaffold(topBar = {
        AppBarKt.TopAppBar(LambdaCacheD.routeChecklistSlot, null, {
            ButtonKt.IconButton(onNavigateBack, null, true, null, null, LambdaCacheD.backSlot, currentComposer, 0, 0)
        }, null, null, null, currentComposer, 0, 0)
    }) { _ ->
        when (val s = state.value) {
            is ChecklistState.Loading -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
            is ChecklistState.Error -> Column(Modifier.padding(16.dp)) {
                Text(s.message)
                // Retry calls loadWaypoints directly with the same id, because the effect above
                // only reruns when the id changes.
                Button(onClick = { vm.loadWaypoints(assignmentId) }) { Text("Retry") }
            }
            is ChecklistState.Success -> Column {
                // Only Success and Error produce a message line; any other check-in/out state
                // leaves the list with no banner.
                when (val m = checkInOut.value) {
                    is CheckInOutState.Success -> Text(m.message, Modifier.padding(16.dp), color = Color(0xFF10B981))
                    is CheckInOutState.Error -> Text(m.message, Modifier.padding(16.dp), color = Color(0xFFEF4444))
                    else -> {}
                }
                val items = WaypointChecklistLazyContent(s.waypoints, s.visitsData,
                    userLocation as app.attendance.ui.StateValueHolder<*>, checkInOut as app.attendance.ui.StateValueHolder<*>, vm)
                // The lazy content is passed to LazyColumn as a LazyListScope receiver lambda; any
                // other object type would fail when it is invoked.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = items as (LazyListScope) -> Unit)
            }
        }
    }
}

/**
 * Lets an effect object stand in as LaunchedEffect's suspend block.
 */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any) = block as suspend CoroutineScope.() -> Unit

/** One waypoint's card, coloured by its visit status; a locked one waits for the waypoints before it. */
fun WaypointVisitRow(
    waypoint: WaypointDto, visit: WaypointVisitData, userLocation: Pair<*, *>?, isLocked: Boolean, isProcessing: Boolean,
    onCheckIn: u8.a_2, onCheckOut: u8.a_2, onSkip: u8.a_2, composer: Composer, changed: Int,
) {
    // An unknown status such as "cancelled" falls back to the "pending" colour; getValue finds
    // "pending" because the map below defines it.
    val accent = statusColors[visit.status] ?: statusColors.getValue("pending")
    // A checkmark for completed visits only; every other status, including skipped, gets the place
    // icon.
    val icon = materialIcon(if (visit.status == "completed") "Filled.CheckCircle" else "Filled.Place")
    CardKt.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), null, null, null, null,
        WaypointCardContentLambda(isLocked, visit, accent, waypoint, icon, isProcessing, onCheckIn, onSkip, onCheckOut),
        currentComposer, 0, 0)
}

/**
 * Five status keys. The summary row counts only four of them, so skipped visits get a colour on
 * their card but no summary count.
 */
private val statusColors = mapOf(
    "pending" to androidx.compose.ui.graphics.a_2.c(4285231744L), "arrived" to androidx.compose.ui.graphics.a_2.c(4294286859L),
    "checked_in" to androidx.compose.ui.graphics.a_2.c(4282090230L), "completed" to androidx.compose.ui.graphics.a_2.c(4279286145L),
    "skipped" to androidx.compose.ui.graphics.a_2.c(4289771459L),
)

/** The progress: completed waypoints of all, and whether the device's location is known yet. */
fun StatusBanner(userLocation: Any?, total: Int, completed: Int, composer: Composer, changed: Int) =
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Progress: $completed of $total completed")
        // Any non-null value counts as a known location.
        Text(if (userLocation == null) "Waiting for location…" else "Location found")
    }

/** How many waypoints are pending, arrived, checked in and completed. */
fun StatusSummaryRow(visits: List<WaypointVisitData>, composer: Composer, changed: Int) = Row(Modifier.padding(horizontal = 16.dp)) {
    // Pairs of a status key and its label, kept in display order; each key exists in statusColors,
    // so getValue below finds it.
    for ((status, label) in listOf("pending" to "Pending", "arrived" to "Arrived", "checked_in" to "Checked In", "completed" to "Completed")) {
        // Each status is counted with a fresh pass over visits, four passes in all; an empty list
        // shows four zeros.
        StatItem(visits.count { it.status == status }, 0, statusColors.getValue(status), currentComposer, label)
    }
}

fun StatItem(count: Int, changed: Int, color: Long, composer: Composer, label: String) = Column {
    // The Long is reinterpreted as the ULong packed value that Color's constructor takes.
    Text(count.toString(), color = Color(color.toULong()))
    Text(label)
}

/** The waypoint type as its label shows it, e.g. "atm" as "ATM". */
object WaypointTypeFormatter {
    @JvmStatic
    fun format(type: String) = type.replace('_', ' ').uppercase()
}
