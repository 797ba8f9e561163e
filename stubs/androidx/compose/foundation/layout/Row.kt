// Stand-in for androidx.compose.foundation.layout.Row, RowScope and rowMeasurePolicy: a Row node whose policy
// records its arrangement and alignment; its children are composed inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.LayoutKt

interface RowScope {
    /**
     * Records any weight, while Compose's weight throws when the weight is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): CombinedModifier = ModifierElement.chain(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): CombinedModifier = ModifierElement.chain(this, "align", alignment)
}

object RowScopeInstance : RowScope, t.b1_2, t.c1_2, app.dashboard.ui.RowScope, app.dashboard.ui.b1_2, app.dashboard.ui.c1_2,
    app.dashboard.ui.RowScopeInstance, app.dashboard.ui.ButtonScope, layout.ButtonScope

/**
 * Ignores the composer; the policy records arrangement and alignment but measures nothing.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?) =
    LayoutMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(693286680)
    LayoutKt.Layout({ _, _ -> RowScopeInstance.content() }, modifier,
        rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), composer, 0)
    composer.endReplaceableGroup()
}
