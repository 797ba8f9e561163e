@file:JvmName("AttendanceItems")

package app.attendance.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.attendance.AttendanceUiState
import app.attendance.CheckInTask
import app.attendance.CheckOutTask
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import kotlinx.coroutines.launch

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

/** Today card's check-in (or out) at the device's current fix, run in the view model's scope; nothing without a fix. */
fun checkInAt(state: State<AttendanceUiState>, vm: AttendanceViewModel, checkIn: Boolean) = u8.e_2 { _, _ ->
    state.value.currentGpsLocation?.let {
        vm.viewModelScope.launch {
            if (checkIn) CheckInTask(vm, it.latitude, it.longitude, "Current Location", null).invoke(this)
            else CheckOutTask(vm, it.latitude, it.longitude, "Current Location", null).invoke(this)
        }
    }
    Unit
}
