/*
 * Lays out a row with the previous button, the page caption and the next button spread apart. Both
 * buttons are enabled from the page numbers alone, and their clicks go straight to the supplied
 * callbacks.
 */
package app.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.ui.screens.EmployeeManagementComposables

// Content of the employee list's pagination bar: previous, "Page x of y", next.
class MonthPagerContent(
    private val currentPage: Int,
    private val totalPages: Int,
    private val onPreviousClick: () -> Any?,
    private val onNextClick: () -> Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // Previous is enabled only above page 1, and next only below the last page. With 1 of
            // 1, or with a total of 0, both buttons are disabled.
            p5.a_2.v({ onPreviousClick() }, null, currentPage > 1, null, null, null, null, null, null,
                EmployeeManagementComposables.reportLambda, currentComposer, 805306368, 506)
            Text("Page $currentPage of $totalPages")
            p5.a_2.v({ onNextClick() }, null, currentPage < totalPages, null, null, null, null, null, null,
                EmployeeManagementComposables.footerLambda, currentComposer, 805306368, 506)
        }
    }
}
