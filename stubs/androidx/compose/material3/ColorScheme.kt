// Stand-in for androidx.compose.material3.ColorScheme: the 29 colour roles; Java passes and reads packed colour longs.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
) : m1_2 {
    val primary = Color(primary.toULong())
    val onPrimary = Color(onPrimary.toULong())
    val primaryContainer = Color(primaryContainer.toULong())
    val onPrimaryContainer = Color(onPrimaryContainer.toULong())
    val inversePrimary = Color(inversePrimary.toULong())
    val secondary = Color(secondary.toULong())
    val onSecondary = Color(onSecondary.toULong())
    val secondaryContainer = Color(secondaryContainer.toULong())
    val onSecondaryContainer = Color(onSecondaryContainer.toULong())
    val tertiary = Color(tertiary.toULong())
    val onTertiary = Color(onTertiary.toULong())
    val tertiaryContainer = Color(tertiaryContainer.toULong())
    val onTertiaryContainer = Color(onTertiaryContainer.toULong())
    val background = Color(background.toULong())
    val onBackground = Color(onBackground.toULong())
    val surface = Color(surface.toULong())
    val onSurface = Color(onSurface.toULong())
    val surfaceVariant = Color(surfaceVariant.toULong())
    val onSurfaceVariant = Color(onSurfaceVariant.toULong())
    val surfaceTint = Color(surfaceTint.toULong())
    val inverseSurface = Color(inverseSurface.toULong())
    val inverseOnSurface = Color(inverseOnSurface.toULong())
    val error = Color(error.toULong())
    val onError = Color(onError.toULong())
    val errorContainer = Color(errorContainer.toULong())
    val onErrorContainer = Color(onErrorContainer.toULong())
    val outline = Color(outline.toULong())
    val outlineVariant = Color(outlineVariant.toULong())
    val scrim = Color(scrim.toULong())

    /**
     * The library's ColorScheme has no such getters; each one here returns a single role as a
     * packed colour long, for instance b() returns error and j() returns surface.
     */
    override fun b() = error.value.toLong()
    override fun c() = onPrimaryContainer.value.toLong()
    override fun d() = onSecondaryContainer.value.toLong()
    override fun f() = onSurfaceVariant.value.toLong()
    override fun g() = primary.value.toLong()
    override fun h() = primaryContainer.value.toLong()
    override fun i() = secondaryContainer.value.toLong()
    override fun j() = surface.value.toLong()
    override fun k() = surfaceVariant.value.toLong()
}
