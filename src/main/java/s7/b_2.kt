@file:JvmName("b_2")

package s7

import java.time.LocalDate
import java.time.YearMonth

/** The first day of a month (the calendar's first cell). */
fun j(month: YearMonth): LocalDate = month.atDay(1)
