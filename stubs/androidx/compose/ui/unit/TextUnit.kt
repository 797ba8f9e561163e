// Stand-in for androidx.compose.ui.unit.TextUnit: the real packing, unit type in bits 32-39 (1 = sp) and the float bits below.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSpecified: Boolean get() = packedValue and 0xFF00000000L != 0L

    companion object {
        val Unspecified = TextUnit(0x7FC00000L)
    }
}

@JvmName("pack")
fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(0x100000000L, toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(0x100000000L, this))
val Double.sp: TextUnit get() = TextUnit(pack(0x100000000L, toFloat()))
