/*
 * Builds the items of two lazy lists, chosen by kind. For the attendance screen, a, b and c carry
 * the state, view model and map callback, and the state is read once per run. For the holidays
 * list, a and b carry the upcoming and past holidays. Any other kind adds no items.
 */
package b

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CardKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.attendance.AttendanceContentLambda
import app.attendance.AttendanceUiState
import app.attendance.LocationStatusCard
import app.attendance.ViewMode
import app.attendance.ui2.AttendanceCardContent
import app.ui.screens.AttendanceListItemContent
import functions.ValueCallback
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto

/**
 * LazyColumn content lambda (R8-merged, kind picks the body): 19 = the attendance screen's list (today's card,
 * the location, the month's figures, the history header, then the history as a list or the calendar), 20 = the holidays list, upcoming then past.
 */
class g_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : v8.j_2(1), u8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        // Here a, b and c must be the state, view model and map callback, or the casts fail.
        if (kind == 19) {
            val state = a as State<AttendanceUiState>
            val vm = b as AttendanceViewModel
            val onOpenMap = c as u8.h_2
            val ui = state.value
            val holder = state as runtime.StateValueHolder<*>
            val list = p1 as LazyListScope
            val geofence = ui.effectiveGeofence
            list.item(null, null, AttendanceContentLambda(holder, vm, 0))
            // Each assigned value falls back to the geofence's, so without an assigned location
            // the card shows the geofence's name and coordinates; if both are missing it gets
            // null.
            list.item(null, null, card(LocationStatusCard(ui.currentLocation, ui.assignedLocation ?: geofence?.locationName, geofence,
                ui.isLocationValid, ui.assignedLatitude ?: geofence?.latitude, ui.assignedLongitude ?: geofence?.longitude,
                ui.currentGpsLocation, object : ValueCallback {
                    // Forwards the five callback arguments unchanged to the map callback.
                    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: java.io.Serializable?) = onOpenMap.r(p1, p2, p3, p4, p5)
                })))
            list.item(null, null, card(AttendanceCardContent(15, ui.monthlySummary)))
            list.item(null, null, AttendanceContentLambda(holder, vm, 1))
            // List mode adds one row per history entry; any other mode adds one calendar item
            // instead.
            if (ui.viewMode == ViewMode.LIST) list.items(ui.attendanceHistory.size, null, null, AttendanceListItemContent(ui.attendanceHistory, 2))
            else list.item(null, null, AttendanceContentLambda(holder, vm, 2))
        }
        if (kind == 20) {
            // Upcoming holidays come first, then past ones.
            holidaySection(p1 as LazyListScope, "Upcoming Holidays", a as List<HolidayItemDto>)
            holidaySection(p1, "Past Holidays", b as List<HolidayItemDto>)
        }
        return Unit
    }

    /**
     * Wraps card content as a lazy-item lambda so the card draws with the item's composer.
     */
    private fun card(content: Any) = { _: Any?, c: Any?, _: Any? ->
        CardKt.Card(null, null, null, null, null, content, c as Composer, 0, 0)
        Unit
    }

    private fun holidaySection(scope: LazyListScope, title: String, holidays: List<HolidayItemDto>) {
        // An empty list adds nothing, not even the section title.
        if (holidays.isEmpty()) return
        scope.item(content = { _: Any? -> Text(title) })
        holidays.forEach { holiday ->
            scope.item(content = { _: Any? ->
                Column {
                    Text(holiday.name)
                    Text("${holiday.date} (${holiday.dayName})")
                    // The description line appears only when the holiday has one.
                    holiday.description?.let { Text(it) }
                }
            })
        }
    }
}
