/*
 * Reads the leave state each time the list content runs, so rows follow the latest balances and
 * history; the show-all flag is the only state it writes.
 */
package b

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.currentComposer
import app.attendance.ui.o3_2
import app.attendance.ui2.AttendanceCardContent
import app.ui.screens.AttendanceListItemContent
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import leave.LeaveUiState

/**
 * R8-merged lambda b.d: the employee leave list that LeaveApprovalsContent's leave variant shows: the balances,
 * then the three latest requests; View History opens the dialog with every request.
 */
class d_2(
    private val uiState: o3_2<*>,
    private val showAllLeaves: i0.l1_2<Any?>,
    private val scope: Any?,
    private val listState: Any?,
    private val viewModel: LeaveViewModel,
) : v8.j_2(1), u8.c_2 {
    override fun invoke(list: Any?): Any {
        val lazyList = list as LazyListScope
        // The cast assumes uiState holds a LeaveUiState.
        val state = uiState.value as LeaveUiState
        lazyList.items(state.leaveBalances.size, null, null, AttendanceListItemContent(state.leaveBalances, 6))
        lazyList.item(null, null, AttendanceCardContent(17, viewModel))
        // The first three entries of the history in its given order, or fewer when the history is
        // shorter.
        val recent = state.leaveHistory.take(3)
        lazyList.items(recent.size, null, null, androidx.navigation.compose.u_2(recent, 1, viewModel))
        // The button appears only when more requests remain: five requests show three plus the
        // button, while exactly three show no button.
        if (state.leaveHistory.size > recent.size) lazyList.item(null, null, { _: Any?, _: Any?, _: Any? ->
            ButtonKt.OutlinedButton(u8.a_2 { showAllLeaves.value = true }, null, true, null, null, null, null, null, null,
                leave.ComposableCache.viewHistoryButtonCache, currentComposer, 0, 0)
        })
        return Unit
    }
}
