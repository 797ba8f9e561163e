// Stand-in for the phone's camera (a preview with an image analyzer): while a preview is on the screen, the QR code
// held in front of it (device.Device.showQr) is printed with ZXing's encoder into a camera frame, a 320x240
// luminance (Y) plane, and handed to the preview's analyzer on the main thread. Nothing is drawn.
@file:JvmName("CameraPreviewKt")

package camera

import android.os.Handler
import android.os.Looper
import androidx.compose.material3.Nodes
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

private val open = mutableListOf<(ByteArray, Int, Int) -> Unit>()

fun CameraPreview(modifier: Modifier = Modifier, analyzer: (frame: ByteArray, width: Int, height: Int) -> Unit) {
    Nodes.emit(currentComposer, "CameraPreview", { it.modifier = modifier }, null)
    DisposableEffect(Unit) {
        open += analyzer
        device.Device.cameraQr?.let { show(it) }
        onDispose { open -= analyzer }
    }
}

/** The camera sees this QR code: each open preview gets a frame of it. */
fun show(text: String) {
    val width = 320
    val height = 240
    val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
    val frame = ByteArray(width * height) { 0xB0.toByte() }
    for (y in 0 until 200) for (x in 0 until 200) {
        frame[(y + 20) * width + x + 60] = if (code[x, y]) 0x10 else 0xF0.toByte()
    }
    open.toList().forEach { analyzer -> Handler(Looper.getMainLooper()).post { analyzer(frame, width, height) } }
}
