@file:JvmName("ProfileScreenKt")

package app.profile.ui

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melterio.hajirsewa.domain.model.Employee
import com.melterio.hajirsewa.presentation.viewmodels.CaptureState
import com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel
import core.UiState

/**
 * Route employee/profile (RoomTransactionsKt.SessionScreen): a top bar with back, the profile body
 * (ProfileScaffoldContent: loading, error with Retry, or the profile with the photo upload), and
 * the sign-out button. The photo comes from the camera (a preview bitmap) or the gallery (a content
 * URI, decoded here) and goes to the view model's upload.
 */
fun SessionScreen(
    onNavigateBack: Function0<*>, onLogout: Function0<*>, viewModel: ProfileViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    // A passed view model is used as is; null falls back to the one from the current owner.
    val vm = viewModel ?: viewModel<ProfileViewModel>()
    val profileState = vm.profileState.collectAsState()
    val captureState = vm.captureState.collectAsState()
    val context = LocalContext.current
    // A cancelled capture gives null, and nothing is uploaded.
    val captureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { photo ->
        if (photo != null) vm.uploadPhoto(photo)
    }
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val photo = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
        if (photo != null) vm.uploadPhoto(photo)
    }
    // The back action is wrapped once, so the top bar and the profile body share the same one.
    val onBack = functions.ComposableFunction0 { onNavigateBack() }
    Scaffold(
        topBar = {
            AppBarKt.TopAppBar(ComposableLambdas.topBarTitleLambda, null, {
                ButtonKt.IconButton(onBack, null, true, null, null, ComposableLambdas.topBarBackLambda, currentComposer, 0, 0)
            }, null, null, null, currentComposer, 0, 0)
        },
        bottomBar = {
            Column(Modifier.fillMaxWidth()) {
                (captureState.value as? CaptureState.Error)?.let { Text(it.message) }
                // The capture error text sits above this button and appears only while the capture
                // state is Error.
                ButtonKt.Button(onLogout, Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
                    ComposableLambdas.logoutButtonLambda, currentComposer, 0, 0)
            }
        },
    ) { padding ->
        ProfileScaffoldContent(onBack, profileState as app.attendance.ui.ComposeState<*>, vm,
            captureState as app.attendance.ui.ComposeState<*>, context, captureLauncher, galleryLauncher)
            .invoke(padding, currentComposer, 0)
    }
}

/** The profile: the header card with the photo, then personal, employment and (for field staff) assignment sections. */
fun ProfileContent(
    employee: Employee, isUploading: Boolean, onUploadPhoto: functions.ComposableFunction0, onBack: functions.ComposableFunction0,
    modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
) = LazyColumn(modifier ?: Modifier) {
    // The header comes first, then the personal and employment sections. The assignment section is
    // added only for field employees.
    item(content = EmployeeScreenContent(employee, onUploadPhoto, isUploading, 0))
    item(content = EmployeeDetailSections(employee, 0))
    item(content = EmployeeDetailSections(employee, 1))
    if (employee.isFieldEmployee) item(content = EmployeeDetailSections(employee, 2))
}

/** The header card: photo or initials with the camera badge, name, id and position. */
fun employeeHeader(employee: Employee, isUploading: Boolean, onPhotoClick: callbacks.ComposableFunction0, composer: Composer, changed: Int) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, EmployeeScreenContent(isUploading, employee, onPhotoClick),
        composer, 0, 0)

/** A titled card of label and value rows. */
@Suppress("UNCHECKED_CAST")
fun renderSectionCard(title: String, icon: ImageVector, rows: List<*>, composer: Composer, changed: Int) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, { _: Any? ->
        Row {
            Icon(icon, null)
            Text(title)
        }
        // Every row must be a UiState whose first and second values are Strings. The list cast
        // itself is unchecked, so another element type throws ClassCastException when its row is
        // reached.
        for (row in rows as List<UiState>) Row {
            Text(row.first as String)
            Text(row.second as String)
        }
    }, composer, 0, 0)
