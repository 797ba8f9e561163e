package androidx.compose.material3

/** R8-merged app lambda; kind 3: the attendance card's status pill; kind 4: the profile photo's camera badge (progress while uploading). */
class o3_2(private val kind: Int, private val checkedIn: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = when {
        kind != 4 -> Text(if (checkedIn) "Checked In" else "Not Checked In")
        checkedIn -> ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0)
        else -> Icon(androidx.compose.material.icons.materialIcon("Filled.CameraAlt"), "Change Photo")
    }
}
