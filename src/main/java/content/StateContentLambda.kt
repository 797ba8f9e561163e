package content

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.attendance.AttendanceUiState
import app.attendance.ViewMode
import kotlin.jvm.internal.Lambda

/** The attendance history header's view buttons' content over the screen state: kind 5 List, 6 Calendar; the current view in bold. */
class StateContentLambda(private val uiState: runtime.StateValueHolder<*>, private val kind: Int) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Any kind other than 5 maps to the Calendar view and label.
        val mode = if (kind == 5) ViewMode.LIST else ViewMode.CALENDAR
        // This reads the state value during composition, so a change of viewMode restyles both
        // buttons.
        val current = (uiState.value as AttendanceUiState).viewMode == mode
        // Only the button matching the current view is bold. The other keeps the default weight.
        Text(if (kind == 5) "List" else "Calendar", fontWeight = if (current) FontWeight.Bold else null)
        return Unit
    }
}
