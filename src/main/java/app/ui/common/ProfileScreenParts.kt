package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.checklist.ui.ChecklistSlotContent
import app.checklist.ui.ErrorState
import app.checklist.ui.HolidaysSuccess
import app.checklist.ui.LambdaCacheB
import app.checklist.ui.LoadHolidaysCoroutine
import app.checklist.ui.UpcomingHolidaysItem
import app.checklist.ui.show
import app.ui.screens.ErrorResult
import app.ui.screens.SuccessState
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel
import kotlinx.coroutines.launch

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
fun HolidaysTopBar(onBack: () -> Unit) = AppBarKt.TopAppBar(LambdaCacheB.holidaysSlot, null,
    { ButtonKt.IconButton(onBack, null, true, null, null, LambdaCacheB.backSlot, currentComposer, 0, 0) },
    null, null, null, currentComposer, 0, 0)

/** The year's holidays: the upcoming ones (marked), then the past ones; the error with Retry; loading. */
@Composable
fun HolidaysContent(holidays: Any?, model: HolidaysViewModel, padding: PaddingValues) {
    when (holidays) {
        is HolidaysSuccess -> LazyColumn(Modifier.padding(padding)) {
            val (upcoming, past) = (holidays.holidays as List<HolidayItemDto>).partition { it.isUpcoming }
            item(content = UpcomingHolidaysItem(holidays, if (holidays.holidays.isEmpty()) 1 else 0))
            item(content = { _: Any? -> show(upcoming, currentComposer, 0) })
            if (past.isNotEmpty()) {
                item(content = ChecklistSlotContent.pastHolidaysHeader)
                item(content = { _: Any? -> show(past, currentComposer, 0) })
            }
        }
        is ErrorState -> Column(Modifier.padding(padding).padding(16.dp)) {
            Text(holidays.message)
            ButtonKt.Button({ model.viewModelScope.launch { LoadHolidaysCoroutine(model, null).invoke() } }, null, true,
                null, null, null, null, null, null, LambdaCacheB.retryButtonSlot, currentComposer, 0, 0)
        }
        else -> Loading()
    }
}

/** Route employee/holidays (profile.ProfileComposables.ProfileScreen): the holidays screen. */
@Composable
fun holidaysRoute(onBack: Function0<*>, model: HolidaysViewModel?) = HolidaysScreen({ onBack() }, model ?: hiltViewModel())

@Composable
fun EmptySectionContent() {
}
