/*
 * Fills a lazy list with one row per element of the captured list, each drawn by LeaveBalanceItem.
 */
package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui.screens.LeaveBalanceItem
import kotlin.jvm.internal.Lambda

/** R8-merged lazy-list content; kind 12: the leave balances' row, one item per balance. */
class ItemsLambda(private val items: List<*>, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The scope must be a LazyListScope. Each row casts its element to LeaveBalanceItem, so an
     * element of any other type throws when that row runs.
     */
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(items.size, null, null, { _: Any?, index: Any?, _: Any?, _: Any? ->
            components.ProfileComposables.LeaveBalanceItem(items[index as Int] as LeaveBalanceItem, currentComposer, 0)
        })
        return Unit
    }
}
