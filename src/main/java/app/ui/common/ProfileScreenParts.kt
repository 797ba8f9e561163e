package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checklist.ui.ErrorState
import app.checklist.ui.HolidaysSuccess
import app.ui.screens.ErrorResult
import app.ui.screens.SuccessState
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel

@Composable
private fun TopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) =
    AppBarKt.TopAppBar({ Text(title) }, null, {
        IconButton(onClick = onBack) { Icon(materialIcon("Filled.ArrowBack"), "Back") }
    }, { _: Any? -> actions() }, null, null, currentComposer, 0, 0)

@Composable
private fun Loading() = ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)

@Composable
fun EmployeeDetailTopBar(onNavigateBack: () -> Unit, model: EmployeeDetailViewModel) =
    TopBar("Employee Details", onNavigateBack) {
        IconButton(onClick = { model.refresh() }) { Icon(materialIcon("Filled.Refresh"), "Refresh") }
    }

@Composable
fun EmployeeDetailContent(uiState: Any?, model: EmployeeDetailViewModel, padding: PaddingValues) {
    when (uiState) {
        is SuccessState -> ColoredCard(uiState.employee, Modifier.padding(padding))
        is ErrorResult -> Column(Modifier.padding(padding).padding(16.dp)) {
            Text(uiState.message)
            Button(onClick = { model.refresh() }) { Text("Retry") }
        }
        else -> Loading()
    }
}

@Composable
fun HolidaysTopBar(onBack: () -> Unit) = TopBar("Holidays", onBack)

@Suppress("UNCHECKED_CAST")
@Composable
fun HolidaysContent(holidays: Any?, model: HolidaysViewModel, padding: PaddingValues) {
    when (holidays) {
        is HolidaysSuccess -> Column(Modifier.padding(padding)) { HolidayList(holidays.holidays as List<HolidayItemDto>) }
        is ErrorState -> Column(Modifier.padding(padding).padding(16.dp)) { Text(holidays.message) }
        else -> Loading()
    }
}

@Composable
fun EmptySectionContent() {
}
