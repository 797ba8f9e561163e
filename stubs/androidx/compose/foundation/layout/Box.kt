// Stand-in for androidx.compose.foundation.layout.Box, BoxScope and rememberBoxMeasurePolicy: a Box node whose
// policy records its content alignment; its children are composed inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.LayoutKt

interface BoxScope {
    fun Modifier.align(alignment: Alignment): CombinedModifier = ModifierElement.chain(this, "align", alignment)

    fun Modifier.matchParentSize(): CombinedModifier = ModifierElement.chain(this, "matchParentSize")
}

object BoxScopeInstance : BoxScope, b_2, app.dashboard.ui.BoxLayout

/**
 * The composer goes unused: the library remembers the policy in the composition, while this builds
 * a new, value-equal one on each call.
 */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?) =
    LayoutMeasurePolicy.box(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(733328855)
    LayoutKt.Layout({ _, _ -> BoxScopeInstance.content() }, modifier,
        rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer), composer, 0)
    composer.endReplaceableGroup()
}

@Composable
fun Box(modifier: Modifier) = Box(modifier, currentComposer, 0)

fun Box(modifier: Modifier, composer: Composer, changed: Int) =
    LayoutKt.Layout(null, modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false, composer), composer, changed)
