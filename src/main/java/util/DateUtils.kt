/*
 * LocalDate helpers: an ISO date formatter and one-month steps.
 */
package util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

object DateUtils {
    @JvmStatic
    fun formatter(): DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    @JvmStatic
    fun firstDayOf(month: LocalDate): LocalDate = month.withDayOfMonth(1)

    /**
     * java.time clamps to the month's end: 2026-01-31 gives 2026-02-28.
     */
    @JvmStatic
    fun plusMonths(month: LocalDate): LocalDate = month.plusMonths(1)

    @JvmStatic
    fun minusMonths(month: LocalDate): LocalDate = month.minusMonths(1)
}
