package leave

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// One leave of the history: type, dates, days, status and reason; a pending leave can be cancelled.
@Composable
fun LeaveHistoryCard(leave: LeaveHistoryItem, onCancel: () -> Unit) {
    Card {
        Text(leave.type)
        Text("${leave.startDate} - ${leave.endDate}")
        Text("${leave.duration} days")
        Text(leave.status.replaceFirstChar { it.titlecase() })
        Text(leave.reason)
        if (leave.status == "pending") {
            Button(onClick = onCancel) { Text("Cancel") }
        }
    }
}
