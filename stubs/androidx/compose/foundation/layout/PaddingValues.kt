// Stand-in for androidx.compose.foundation.layout.PaddingValues: four dp values (start, top, end, bottom); every
// value is made as the most derived padding class the project names (ThemeLocal), so each of its names accepts it.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

/**
 * Negative values are kept; Compose rejects them.
 */
fun PaddingValues(all: Dp): PaddingValues = app.dashboard.ui.ThemeLocal(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    app.dashboard.ui.ThemeLocal(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    app.dashboard.ui.ThemeLocal(start.value, top.value, end.value, bottom.value)
