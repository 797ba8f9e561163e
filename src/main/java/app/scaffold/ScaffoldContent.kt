/*
 * Builds the bar as one call that takes a title slot, a navigation slot wrapping onNavigateBack
 * and an actions block, followed by the composer and fixed flag values. Inside the actions block,
 * two calls each take an onClick lambda and an icon slot. One sets showFilterDialog to true, so
 * whatever reads that state can show the dialog, and the other calls viewModel.refresh().
 */
package app.scaffold

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.screens.EmployeeManagementComposables
import app.ui.screens.EmployeeSectionLambda
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel

// Top bar of the employee list: title, back, and the filter and refresh actions.
class ScaffoldContent(
    private val onNavigateBack: () -> Any?,
    private val showFilterDialog: MutableState<Any?>,
    private val viewModel: EmployeeManagementViewModel,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The composer passed to invoke goes only to the outer call, while the calls inside the
     * actions block read currentComposer.
     */
    override fun invoke(composer: Composer, changed: Int) {
        androidx.compose.material3.c0_2.b(EmployeeManagementComposables.searchBarLambda, null,
            EmployeeSectionLambda(onNavigateBack, 2), { _: Any? ->
                p5.a_2.l({ showFilterDialog.value = true }, null, true, null, null,
                    EmployeeManagementComposables.emptyStateLambda, currentComposer, 196608, 30)
                // Uses the same argument pattern as the filter button; only the click action and
                // the icon slot differ.
                p5.a_2.l({ viewModel.refresh() }, null, true, null, null,
                    EmployeeManagementComposables.fabLambda, currentComposer, 196608, 30)
            }, null, null, composer, 390, 122)
    }
}
