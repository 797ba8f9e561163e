package r7

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance
import app.ui.screens.ToolbarActions

/** Composable singletons R8 merged into r7.c1: a the leave approvals top bar title, f and g the leave approval card's Reject and Approve labels. */
object c1_2 {
    @JvmField val a: p0.b_2 = v8.i_2.k(ToolbarActions.LEAVE_APPROVALS_TITLE, false, -374171180)
    /**
     * f and g take three arguments, matching a button's row-scoped content slot. Keys -1 and -2
     * keep them apart.
     */
    @JvmField val f = composableLambdaInstance(-1, false, { _: Any?, _: Any?, _: Any? -> Text("Reject") })
    @JvmField val g = composableLambdaInstance(-2, false, { _: Any?, _: Any?, _: Any? -> Text("Approve") })
}
