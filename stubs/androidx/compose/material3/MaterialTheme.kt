// Stand-in for androidx.compose.material3.MaterialTheme: the theme values of the current composition.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = currentComposer.consume(ColorSchemeKt.LocalColorScheme)

    val typography: Typography
        get() = currentComposer.consume(TypographyKt.LocalTypography)

    val shapes: Shapes
        get() = currentComposer.consume(ShapesKt.LocalShapes)
}
