// Stand-in for androidx.compose.foundation.layout.Spacer: an empty Spacer node that keeps its size modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

/**
 * Measures nothing, unlike Compose's Spacer policy, which sizes the node.
 */
private val SpacerMeasurePolicy = LayoutMeasurePolicy("Spacer", null, null)

@Composable
fun Spacer(modifier: Modifier) = Spacer(modifier, currentComposer, 0)

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) =
    LayoutKt.Layout(null, modifier, SpacerMeasurePolicy, composer, changed)
