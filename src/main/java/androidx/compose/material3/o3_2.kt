package androidx.compose.material3

/**
 * R8-merged app lambda; kind 2: the monthly report's next-month icon (dimmed at the current month), kind 3: the
 * attendance card's status pill, kind 4: the profile photo's camera badge (progress while uploading).
 */
class o3_2(private val kind: Int, private val flag: Boolean) : (Any?, Any?) -> Unit {
    /**
     * flag means something different per kind: current month (2, grey icon), checked in (3),
     * uploading (4). Kind 3 and any unlisted kind show the pill text.
     */
    override fun invoke(composer: Any?, changed: Any?) = when (kind) {
        2 -> Icon(u5.r_2.w(), "Next Month",
            tint = if (flag) androidx.compose.ui.graphics.Color.Gray else androidx.compose.ui.graphics.Color.Unspecified)
        4 -> if (flag) ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0)
        else Icon(androidx.compose.material.icons.materialIcon("Filled.CameraAlt"), "Change Photo")
        else -> Text(if (flag) "Checked In" else "Not Checked In")
    }
}
