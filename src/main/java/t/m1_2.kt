package t

import androidx.compose.material3.Text
import app.attendance.TodayAttendanceData
import app.attendance.AttendanceHistoryItem
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport
import com.melterio.hajirsewa.domain.model.Leave
import leave.LeaveHistoryItem

/**
 * Surface/badge/chip content lambda (R8-merged, kind picks the body): 9 = an employee's monthly attendance
 * rate, 12 = a leave card's type, 13 = its reason, 14 = an attendance record's status, 16 = today's status,
 * 20 = a leave's status.
 */
class m1_2(val kind: Int, val a: Any?) : v8.j_2(2), u8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            // One decimal and a percent sign, so 87.25 reads "87.3%". String.format follows the
            // default locale's decimal separator.
            9 -> Text(String.format("%.1f%%", (a as EmployeeMonthlyReport).attendanceRate))
            12 -> Text((a as Leave).leaveTypeName ?: "Leave")
            13 -> Text(a as String)
            14 -> Text((a as AttendanceHistoryItem).status)
            // Only this kind accepts a null item; with no record for today it shows "Not Marked".
            16 -> Text((a as TodayAttendanceData?)?.status ?: "Not Marked")
            // Only the first letter is raised: "approved" reads "Approved".
            20 -> Text((a as LeaveHistoryItem).status.replaceFirstChar { it.uppercase() })
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
