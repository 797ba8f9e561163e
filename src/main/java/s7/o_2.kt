package s7

import androidx.compose.material3.Text

/** Today card's button label (kind 0): check in while check-in is allowed, else check out. */
class o_2(private val kind: Int, private val canCheckIn: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only the label changes: the same button reads Check Out once check-in is no longer
        // allowed.
        Text(if (canCheckIn) "Check In" else "Check Out")
        return Unit
    }
}
