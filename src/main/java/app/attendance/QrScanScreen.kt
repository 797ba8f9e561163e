/*
 * Drives QR check-in and check-out. The screen tracks both location permissions and shows the
 * device position, and while scanning it passes each camera frame to decodeQr. The first code read
 * while a position is known stops scanning and goes to the view model's validateQr with that
 * position. The view model's scan state then selects what shows: the prompt and camera, the
 * distance card for confirming, success, an error with retry, or a spinner. ConfirmRangeContent,
 * SuccessContent and ErrorContent build those cards.
 */
@file:JvmName("QrScanScreenKt")

package app.attendance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import barcode.core.Binarizer
import barcode.core.MultiFormatReader
import barcode.core.PlanarYUVLuminanceSource
import camera.CameraPreview
import com.google.accompanist.permissions.d_2
import com.google.accompanist.permissions.rememberPermissionState
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel.QrScanState
import core.UiState
import functions.ComposableFunction0
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Routes employee/qr-scan/checkin and checkout: the scanner hands the code it reads to validateQr with the
 * current position; the distance and range then show, and confirming checks in (or out).
 */
fun QrScanScreen(isCheckIn: Boolean, onNavigateBack: Function0<*>, onDone: Function0<*>, viewModel: Any?,
    composer: Composer, changed: Int, defaults: Int) {
    // A view model passed in is used as is; null falls back to the composition's default instance.
    val vm = viewModel as QrScanViewModel? ?: viewModel<QrScanViewModel>()
    val state = vm.scanState.collectAsState()
    // The latest position, null until one arrives. It is handed to LocationPermissionEffect, and
    // first and second are read as latitude and longitude.
    val location = remember { mutableStateOf<UiState?>(null) }
    val fine = rememberPermissionState("android.permission.ACCESS_FINE_LOCATION")
    val coarse = rememberPermissionState("android.permission.ACCESS_COARSE_LOCATION")
    // Keyed on both permission statuses, so the effect restarts whenever either of them changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(fine.d.value, coarse.d.value, LocationPermissionEffect(fine, coarse, LocalContext.current,
        location as app.attendance.ui.l1_2<*>, null) as suspend CoroutineScope.() -> Unit)
    val scanning = remember { mutableStateOf(false) }
    // A one-slot array rather than state. It keeps the last ReadyToConfirm across recompositions
    // so the confirm card can still show during Processing, and writing to it triggers no
    // recomposition.
    val confirming = remember { arrayOfNulls<QrScanState.ReadyToConfirm>(1) }
    Scaffold(topBar = {
        AppBarKt.TopAppBar({ Text(if (isCheckIn) "QR Check-In" else "QR Check-Out") }, null, {
            IconButton(onClick = { onNavigateBack() }) { Icon(materialIcon("AutoMirrored.Filled.ArrowBack"), "Back") }
        }, null, null, null, currentComposer, 0, 0)
    }) { _ ->
        Column(Modifier.padding(16.dp)) {
            val s = state.value
            if (s is QrScanState.ReadyToConfirm) confirming[0] = s
            val ready = confirming[0]
            when {
                s is QrScanState.Idle || s is QrScanState.Scanning -> {
                    val at = location.value
                    Text("Scan the QR code at your location to check " + if (isCheckIn) "in" else "out")
                    Text(when {
                        // Locale.ROOT keeps a dot as the decimal separator; for example, 27.7172
                        // and 85.324 show as 27.71720, 85.32400.
                        at != null -> String.format(Locale.ROOT, "Your location: %.5f, %.5f", at.first, at.second)
                        coarse.d.value != d_2.a -> "Allow location access to scan"
                        else -> "Getting your location..."
                    })
                    if (scanning.value) {
                        CameraPreview(Modifier.fillMaxWidth()) { frame, width, height ->
                            val token = decodeQr(frame, width, height)
                            val here = location.value
                            // Frames with no code, or arriving before a position is known, are
                            // dropped. scanning is checked and then cleared, so later frames from
                            // the same scan do not call validateQr again.
                            if (token != null && here != null && scanning.value) {
                                scanning.value = false
                                // The position's parts are cast to Double, so the location state
                                // must hold doubles.
                                vm.validateQr(token, here.first as Double, here.second as Double, isCheckIn)
                            }
                        }
                        ButtonKt.OutlinedButton({ scanning.value = false }, null, true, null, null, null, null, null,
                            null, ButtonComposables.cancelButtonComposable, currentComposer, 0, 0)
                    } else {
                        // The scan button stays disabled until a position is known.
                        ButtonKt.Button({ scanning.value = true }, null, at != null, null, null, null, null, null, null,
                            ButtonComposables.scanButtonComposable, currentComposer, 0, 0)
                    }
                }
                // Once confirming starts, Processing keeps showing the stored card with its
                // spinner. Processing with nothing stored falls through to the spinner branch.
                s is QrScanState.ReadyToConfirm || (s is QrScanState.Processing && ready != null) ->
                    ConfirmRangeContent(ready!!.distanceMeters, ready.radiusMeters, ready.withinRange,
                        s is QrScanState.Processing, ConfirmScanLambda(ready, vm, location as app.attendance.ui.ComposeState<*>),
                        ResetScanLambda(vm, 0), currentComposer, 0)
                s is QrScanState.Success -> {
                    SuccessContent(s.message, s.timestamp, currentComposer, 0)
                    Button(onClick = { onDone() }) { Text("Done") }
                }
                s is QrScanState.Error -> ErrorContent(s.message, ResetScanLambda(vm, 1), onNavigateBack, currentComposer, 0)
                else -> {
                    // Validating has its own text; any other state that matches no branch shows
                    // Processing....
                    ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
                    Text(if (s is QrScanState.Validating) "Validating QR code..." else "Processing...")
                }
            }
        }
    }
}

/** The scanner's analyzer: reads a QR code from a camera frame's luminance (Y) plane with the app's decoder. */
fun decodeQr(frame: ByteArray, width: Int, height: Int): String? = try {
    // Any exception thrown while decoding returns null, which the camera callback treats as a
    // frame with no code.
    MultiFormatReader().decode(k4.h_2(object : Binarizer(PlanarYUVLuminanceSource(frame, width, height, width, height)) {})).text
} catch (e: Exception) {
    null
}

/** The validated code: the distance and the range; confirming is open only within it, else the user must move closer. */
fun ConfirmRangeContent(distanceMeters: Double, radiusMeters: Int, withinRange: Boolean, isProcessing: Boolean,
    onConfirm: ComposableFunction0, onCancel: ComposableFunction0, composer: Composer, changed: Int) {
    // endRestartGroup returns a scope only when a rerun may be needed, and that scope reruns the
    // card through LocationCardWrapper with the same arguments.
    composer.startRestartGroup(-1245806539)
    Card(Modifier.fillMaxWidth()) {
        Text(if (withinRange) "Within range" else "Out of range")
        // For example, 123.6 and 50 show Distance: 124 m (allowed 50 m); %.0f rounds the distance.
        Text(String.format(Locale.ROOT, "Distance: %.0f m (allowed %d m)", distanceMeters, radiusMeters))
        Row {
            // Cancel is disabled while a confirmation is processing.
            ButtonKt.OutlinedButton(onCancel, null, !isProcessing, null, null, null, null, null, null,
                ButtonComposables.cancelOutlinedComposable, currentComposer, 0, 0)
            if (withinRange) {
                // Within range, Confirm is enabled unless processing, and during processing it
                // shows a spinner instead of its label.
                Button(onClick = { onConfirm() }, enabled = !isProcessing) {
                    if (isProcessing) ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
                    else Text("Confirm")
                }
            } else {
                // Out of range, the button holds onConfirm but is always disabled and shows the
                // move-closer label.
                ButtonKt.Button(onConfirm, null, false, null, null, null, null, null, null,
                    ButtonComposables.moveCloserComposable, currentComposer, 0, 0)
            }
        }
    }
    composer.endRestartGroup()?.updateScope(LocationCardWrapper(distanceMeters, radiusMeters, withinRange, isProcessing,
        onConfirm, onCancel, changed))
}

fun SuccessContent(message: String, timestamp: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(1873316395)
    Card(Modifier.fillMaxWidth()) {
        Text(message)
        Text("Time: $timestamp")
    }
    // The restart scope reruns SuccessContent through ScanCardWrapper with the same message and
    // timestamp.
    composer.endRestartGroup()?.updateScope(ScanCardWrapper(changed, 0, message, timestamp))
}

/**
 * Unlike the two cards above, this one opens no restart group.
 */
fun ErrorContent(message: String, onRetry: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
    Card(Modifier.fillMaxWidth()) {
        Text(message)
        Row {
            ButtonKt.OutlinedButton(onCancel, null, true, null, null, null, null, null, null,
                ButtonComposables.defaultCancelComposable, currentComposer, 0, 0)
            ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null,
                ButtonComposables.tryAgainComposable, currentComposer, 0, 0)
        }
    }
