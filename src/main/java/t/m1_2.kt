package t

import androidx.compose.material3.Text
import attendance.AttendanceRecord
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport
import leave.LeaveHistoryItem

/**
 * Surface/badge content lambda (R8-merged, kind picks the body): 9 = an employee's monthly attendance rate,
 * 14 = an attendance record's status, 20 = a leave's status.
 */
class m1_2(val kind: Int, val a: Any?) : v8.j_2(2), u8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            9 -> Text(String.format("%.1f%%", (a as EmployeeMonthlyReport).attendanceRate))
            14 -> Text((a as AttendanceRecord).status)
            20 -> Text((a as LeaveHistoryItem).status.replaceFirstChar { it.uppercase() })
        }
        return Unit
    }
}
