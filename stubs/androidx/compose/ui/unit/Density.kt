// Stand-in for androidx.compose.ui.unit.Density and LayoutDirection; the Java alias types (e2.b_2, unit.Density, ...)
// extend them, and app.unit.SimpleDensity is the one implementation.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    /**
     * Compose throws for non-sp units.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
}

enum class LayoutDirection : e2.j_2, unit.LayoutDirection, dimension.LayoutDirection { Ltr, Rtl }
