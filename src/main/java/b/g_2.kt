package b

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CardKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.attendance.AttendanceUiState
import app.attendance.ui.checkInAt
import app.attendance.ui.AttendanceScreenContent
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto

/**
 * LazyColumn content lambda (R8-merged, kind picks the body): 19 = the attendance screen's list (today's card,
 * then the shift card), 20 = the holidays list, upcoming then past.
 */
class g_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : v8.j_2(1), u8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        if (kind == 19) {
            val state = a as State<AttendanceUiState>
            val vm = b as AttendanceViewModel
            val ui = state.value
            val list = p1 as LazyListScope
            list.item(null, null, card(AttendanceScreenContent(ui.todayAttendance, checkInAt(state, vm, true),
                checkInAt(state, vm, false), 8)))
            list.item(null, null, card(AttendanceScreenContent("", ui.assignedLocation ?: "", "", 11)))
        }
        if (kind == 20) {
            holidaySection(p1 as LazyListScope, "Upcoming Holidays", a as List<HolidayItemDto>)
            holidaySection(p1, "Past Holidays", b as List<HolidayItemDto>)
        }
        return Unit
    }

    private fun card(content: AttendanceScreenContent) = { _: Any?, c: Any?, _: Any? ->
        CardKt.Card(null, null, null, null, null, content, c as Composer, 0, 0)
        Unit
    }

    private fun holidaySection(scope: LazyListScope, title: String, holidays: List<HolidayItemDto>) {
        if (holidays.isEmpty()) return
        scope.item(content = { _: Any? -> Text(title) })
        holidays.forEach { holiday ->
            scope.item(content = { _: Any? ->
                Column {
                    Text(holiday.name)
                    Text("${holiday.date} (${holiday.dayName})")
                    holiday.description?.let { Text(it) }
                }
            })
        }
    }
}
