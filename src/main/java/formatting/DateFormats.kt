/*
 * Returns a fresh formatter on each call that prints a four-digit year, a dash and a two-digit
 * month.
 */
package formatting

import java.time.format.DateTimeFormatter

object DateFormats {
    @JvmStatic
    fun yearMonthFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
}
