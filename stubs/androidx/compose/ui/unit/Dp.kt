// Stand-in for androidx.compose.ui.unit.Dp (smallest version for the layout modifiers; C06 owns it): a
// density-independent length.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
