// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics): a packed colour, ARGB in the high 32 bits.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(y0.q_2.b(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

@JvmName("Color")
fun Color(color: Long): Color = Color((color shl 32).toULong())
