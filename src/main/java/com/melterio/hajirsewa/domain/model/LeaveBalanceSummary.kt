/*
 * Whole-day balances for three leave types.
 */
package com.melterio.hajirsewa.domain.model

data class LeaveBalanceSummary(
    val annualLeave: Int,
    val sickLeave: Int,
    val casualLeave: Int
) {
    /**
     * Short aliases that return the matching fields unchanged.
     */
    val annual: Int get() = annualLeave
    val sick: Int get() = sickLeave
    val casual: Int get() = casualLeave
}
