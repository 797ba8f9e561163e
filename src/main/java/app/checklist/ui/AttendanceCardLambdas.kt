package app.checklist.ui

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The attendance card's button actions: kind 0 checks in or out, kind 1 starts or ends a break, by checkedIn. */
class AttendanceButtonLambda(
    private val checkedIn: Boolean, private val whenOut: u8.a_2, private val whenIn: u8.a_2, private val kind: Int,
) : u8.a_2 {
    /**
     * checkedIn alone picks whenIn or whenOut; kind does not change the choice.
     */
    override fun invoke(): Any? = if (checkedIn) whenIn() else whenOut()
}

/** The check-in/out button's label, or a spinner while a request runs. */
class ButtonContentLambda(private val loading: Boolean, private val checkedIn: Boolean) : (Any?, Any?, Any?) -> Unit {
    /**
     * While loading, the spinner replaces the label whatever checkedIn says.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
        if (loading) ProgressIndicatorKt.CircularProgressIndicator(null, null, null, null, null, currentComposer, 0, 0)
        else Text(if (checkedIn) "Check Out" else "Check In")
}
