/*
 * Builds the employee list's LazyColumn items from the Success state and wires each card's tap and
 * delete to the screen's navigation and dialog state.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel.EmployeesState

// The employee list's items: one card each; tapping opens the details, delete asks for confirmation.
class EmployeeLazyListContent(
    private val state: EmployeesState,
    private val onItemClick: (Any?) -> Any?,
    private val employeeToDelete: MutableState<Any?>,
    private val showDeleteDialog: MutableState<Any?>,
) : u8.c_2 {
    override fun invoke(scope: Any?): Any? {
        // Valid only while the state is Success, since any other state fails this cast; items are
        // keyed by employee id, so ids must be unique in the list.
        val employees = (state as EmployeesState.Success).employees
        (scope as LazyListScope).items(employees.size, { i: Int -> employees[i].id }, null) { _: Any?, i: Int ->
            val employee = employees[i]
            EmployeeComposables.EmployeeCard(employee, object : functions.ComposableFunction0 {
                override fun invoke(): Any? = onItemClick(employee.id)
            }, object : functions.ComposableFunction0 {
                override fun invoke(): Any? {
                    // The employee is set first, so the dialog already has its target when the
                    // flag opens it.
                    employeeToDelete.value = employee
                    showDeleteDialog.value = true
                    return Unit
                }
            }, currentComposer as app.attendance.ui.Composer, 0)
        }
        return Unit
    }
}
