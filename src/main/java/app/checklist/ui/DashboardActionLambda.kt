/*
 * Runs one of three dashboard actions when invoked, chosen by kind: 0 refreshes, 1 checks in, and
 * any other value checks out.
 */
package app.checklist.ui

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel

class DashboardActionLambda(private val viewModel: EmployeeDashboardViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.refreshDashboard()
            1 -> viewModel.performCheckIn()
            else -> viewModel.performCheckOut()
        }
    }
}
