/*
 * Pairs a leave type's name with its allocated and remaining days.
 */
package app.ui.screens

data class LeaveBalanceItem(val leaveTypeName: String, val allocated: Int, val remaining: Int)
