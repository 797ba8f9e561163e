package t

import androidx.compose.material3.Text
import app.attendance.TodayAttendanceData
import com.melterio.hajirsewa.domain.model.Leave

/** App lambdas R8 placed in t (chip and surface contents): 12 the leave card's type, 13 its reason, 16 today's status. */
class m1_2(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            12 -> Text((value as Leave).leaveTypeName ?: "Leave")
            13 -> Text(value as String)
            16 -> Text((value as TodayAttendanceData?)?.status ?: "Not Marked")
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
