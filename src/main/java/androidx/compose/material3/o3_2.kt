package androidx.compose.material3

/** R8-merged app lambda; kind 3: the attendance card's status pill. */
class o3_2(private val kind: Int, private val checkedIn: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = Text(if (checkedIn) "Checked In" else "Not Checked In")
}
