/*
 * Renders the monthly summary card: a month title, then three figures worked out from the report's
 * employee list.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport
import java.text.DateFormatSymbols
import java.util.Locale

/** The monthly report's summary: the month, how many employees, their present days and their average rate. */
fun MonthlyAttendanceCard(report: MonthlyAttendanceReport, composer: Composer, changed: Int) = Card(Modifier.fillMaxWidth()) {
    Text("Monthly Summary")
    // month is 1-based, so month 3 maps to index 2, the locale's third month name; month 0 throws.
    Text("${DateFormatSymbols.getInstance(Locale.getDefault()).months[report.month - 1]} ${report.year}")
    // Mean of the employees' rates, e.g. 80.0 and 90.0 give 85.0; the empty check avoids 0.0/0,
    // which would give NaN.
    val rate = if (report.employees.isEmpty()) 0.0 else report.employees.sumOf { it.attendanceRate } / report.employees.size
    Row {
        SummaryItemWithPrimaryValue("Employees", report.employees.size.toString(), 0xFF1976D2, composer, 0)
        SummaryItemWithPrimaryValue("Present Days", report.employees.sumOf { it.presentDays }.toString(), 0xFF4CAF50, composer, 0)
        // Formats in the default locale to one decimal place, so 85.0 shows as 85.0%.
        SummaryItemWithSecondaryValue("Avg. Rate", String.format("%.1f%%", rate), 0xFF424242, composer, 0)
    }
}
