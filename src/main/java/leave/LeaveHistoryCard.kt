package leave

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.dashboard.DashboardContent

// One leave of the history: type, dates, status, days and reason (DashboardContent kind 14); a pending
// leave can be cancelled.
@Composable
fun LeaveHistoryCard(leave: LeaveHistoryItem, onCancel: () -> Unit) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, DashboardContent(leave, 14, u8.a_2 { onCancel() }), currentComposer, 0, 0)
