// Stand-in for the Kotlin-facing Modifier.background of androidx.compose.foundation (BackgroundKt): the colour's packed
// value passed on to the one implementation in BackgroundKt.
@file:JvmName("BackgroundExtensionsKt")

package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): CombinedModifier =
    BackgroundKt.background(this, color.value.toLong(), shape)
