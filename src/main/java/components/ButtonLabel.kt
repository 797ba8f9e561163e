package components

import androidx.compose.material3.Text

/** R8-merged button labels; kind 2: the dashboard's break button. */
class ButtonLabel(private val kind: Int, private val checkedIn: Boolean) : (Any?, Any?, Any?) -> Unit {
    /**
     * kind is ignored here; the label depends only on checkedIn.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Text(if (checkedIn) "Start Break" else "Break")
}
