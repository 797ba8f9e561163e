// Stand-in for androidx.compose.foundation.layout.Column, ColumnScope and columnMeasurePolicy: a Column node whose
// policy records its arrangement and alignment; its children are composed inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.LayoutKt

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): CombinedModifier = ModifierElement.chain(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): CombinedModifier = ModifierElement.chain(this, "align", alignment)
}

object ColumnScopeInstance : ColumnScope, t.w_2, t.x_2, app.dashboard.ui.ColumnScope, app.dashboard.ui.w_2,
    layout.ColumnContentScope, app.dashboard.ui.CardScope, app.dashboard.ui.CardContentScope, layout.CardScope,
    layouts.ColumnScope

/**
 * The composer goes unused: the library remembers the policy in the composition, while this builds
 * a new, value-equal one on each call.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?) =
    LayoutMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(-483455358)
    LayoutKt.Layout({ _, _ -> ColumnScopeInstance.content() }, modifier,
        columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), composer, 0)
    composer.endReplaceableGroup()
}
