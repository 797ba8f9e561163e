package b

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto

/** LazyColumn content lambda (R8-merged, kind picks the body): 20 = the holidays list, upcoming then past. */
class g_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : v8.j_2(1), u8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        if (kind == 20) {
            holidaySection(p1 as LazyListScope, "Upcoming Holidays", a as List<HolidayItemDto>)
            holidaySection(p1, "Past Holidays", b as List<HolidayItemDto>)
        }
        return Unit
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
