/*
 * Builds the body of the delete-employee confirmation dialog. It asks about the employee's full
 * name and, while the delete state is Error, shows that error message below the question in the
 * error colour.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melterio.hajirsewa.domain.model.EmployeeListItem
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel

@Composable
internal fun DeleteEmployeeDialogContent(
    employeeState: State<EmployeeListItem?>,
    deleteState: State<EmployeeManagementViewModel.DeleteState>,
) {
    val employee = employeeState.value
    Column {
        // The employee is nullable here, so the name is read with a safe call.
        Text("Are you sure you want to delete ${employee?.fullName}?")
        // Nothing extra is drawn for non-error delete states, so the spacer and message appear
        // only on failure.
        if (deleteState.value is EmployeeManagementViewModel.DeleteState.Error) {
            Spacer(Modifier.height(8.dp))
            // The explicit cast repeats the check above, because a State's value does not
            // smart-cast.
            Text(
                (deleteState.value as EmployeeManagementViewModel.DeleteState.Error).message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
