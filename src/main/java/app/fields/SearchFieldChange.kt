package app.fields

import androidx.compose.runtime.Composer
import app.ui.screens.EmployeeManagementComposables

// Trailing icon of the employee search field: a clear button while there is a query.
class SearchFieldChange(
    private val searchQuery: String,
    private val kind: Int,
    private val onSearchQueryChange: (String) -> Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // An empty query shows no icon. Clicking sets the query to "", which removes the button on
        // the next composition.
        if (searchQuery.isNotEmpty()) {
            p5.a_2.l({ onSearchQueryChange("") }, null, true, null, null,
                EmployeeManagementComposables.pagerLambda, composer, 196608, 30)
        }
    }
}
