/*
 * Returns a new LeaveUiState with the named fields replaced and all others taken from the
 * receiver; for example, copy(isLoading = false) changes only the loading flag.
 */
package leave

fun LeaveUiState.copy(
    leaveBalances: List<*> = this.leaveBalances,
    leaveTypes: List<*> = this.leaveTypes,
    leaveHistory: List<*> = this.leaveHistory,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
) = LeaveUiState(leaveBalances, leaveTypes, leaveHistory, isLoading, error, successMessage)
