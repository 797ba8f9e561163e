// Stand-in for the Dp overload of androidx.compose.foundation.shape.RoundedCornerShape(size).
@file:JvmName("RoundedCornerShapeDp")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size.value)
