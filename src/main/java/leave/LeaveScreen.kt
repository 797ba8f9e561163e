package leave

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.k4_2
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ui.ComposeState
import app.attendance.ui.StateValueHolder
import app.attendance.ui.l1_2
import app.ui.screens.EmployeeSectionLambda
import app.ui.screens.LeaveApprovalsContent
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import kotlinx.coroutines.launch

/**
 * The employee's leave screen (route employee/leave): the leave list of LeaveApprovalsContent's leave variant
 * (balances, recent requests with a refresh chip and, for a pending one, Cancel Request; all requests in a
 * dialog) and the Apply Leave button, which opens the form in a dialog, each date in a date picker. Success and
 * error messages show in the snackbar.
 */
@Composable
fun LeaveScreen(onNavigateBack: () -> Unit, viewModel: LeaveViewModel?) {
    // A view model passed in is used as is. Hilt supplies one only when the argument is null.
    val model = viewModel ?: hiltViewModel<LeaveViewModel>()
    @Suppress("UNCHECKED_CAST")
    val uiState = model.uiState.collectAsState() as StateValueHolder<LeaveUiState>
    // The state is read once per composition. The effects below are keyed on its messages.
    val state = uiState.value
    val snackbarHostState = remember { SnackbarHostState() }
    val showForm = remember { mutableStateOf(false) } as ComposeState<Boolean>
    // This restarts only when successMessage changes. The same message set twice in a row does not
    // relaunch it.
    LaunchedEffect(state.successMessage) { validationDebounceJob(uiState, snackbarHostState, model, showForm) }
    // Keyed on error in the same way, so the same error repeated does not show again.
    LaunchedEffect(state.error) { dismissErrorJob(uiState, snackbarHostState, model) }

    ScaffoldKt.Scaffold(null, EmployeeSectionLambda(onNavigateBack, 16), null,
        { SnackbarHost(snackbarHostState, null, null, currentComposer) },
        { l5_2.a(u8.a_2 { showForm.value = true }, null, null, null, null, null, null, ComposableCache.applyLeaveIconCache, currentComposer, 0, 0) },
        null, null, null, null, LeaveApprovalsContent(remember { u.c0_2() }, remember { mutableStateOf(false) }, uiState,
            rememberCoroutineScope(), model, 1), currentComposer, 0, 0)

    // The form leaves the composition when showForm turns false. Its remembered fields are then
    // dropped, so it reopens empty.
    if (showForm.value) LeaveForm(model, state.leaveTypes, showForm)
}

/** The form in its dialog, empty each time it opens; Apply hands the application to the view model's scope. */
@Composable
private fun LeaveForm(model: LeaveViewModel, leaveTypes: List<*>, showForm: ComposeState<Boolean>) {
    // All of these live only while the form is shown.
    val typeMenuExpanded = remember { mutableStateOf(false) } as l1_2<Boolean>
    val showStartPicker = remember { mutableStateOf(false) } as l1_2<Boolean>
    val showEndPicker = remember { mutableStateOf(false) } as l1_2<Boolean>
    val reason = remember { mutableStateOf("") } as l1_2<String>
    val selectedType = remember { mutableStateOf<LeaveType2?>(null) } as l1_2<LeaveType2?>
    val startDate = remember { mutableStateOf("") } as l1_2<String>
    val endDate = remember { mutableStateOf("") } as l1_2<String>
    val halfDay = remember { mutableStateOf(false) } as l1_2<Boolean>
    // Tapping outside the dialog and pressing Cancel both just hide the form. Apply launches in
    // the model's scope, so the request outlives the dialog.
    Dialog({ showForm.value = false }, LeaveFormSurface(typeMenuExpanded, showStartPicker, showEndPicker, reason,
        selectedType, leaveTypes, startDate, endDate, halfDay, u8.a_2 { showForm.value = false },
        u8.c_2 { application -> model.viewModelScope.launch { applyLeaveJob(model, application as LeaveApplication) } }))
    // Each date gets its own picker, which opens only when its flag is true.
    DatePicker(showStartPicker, startDate, 0, ComposableCache.dismissButtonCache)
    DatePicker(showEndPicker, endDate, 1, ComposableCache.closeButtonCache)
}

/** The date picker of one form date (kind 0 start, 1 end); OK writes the picked day into the date. */
@Composable
private fun DatePicker(show: l1_2<Boolean>, date: l1_2<String>, kind: Int, dismissLabel: Any) {
    // A closed picker composes nothing, so its state is dropped and created fresh the next time it
    // opens.
    if (!show.value) return
    // A new picker state is created whenever kind changes.
    val pickerState = remember(kind) { k4_2(null) }
    DatePickerDialog({ show.value = false }, ActionButtonsContent(kind, pickerState, date, show), {
        p5.a_2.v(u8.a_2 { show.value = false }, null, true, null, null, null, null, null, null, dismissLabel,
            currentComposer, 0, 0)
    }, DatePickerDialogContent(pickerState, kind))
}
