package r7

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance
import app.ui.dashboard.SlotText
import app.ui.screens.ScreenSlotContent

/**
 * Tracking is off in both helpers: the content is fixed, and the key alone identifies each lambda.
 */
private fun text(key: Int, text: String) = composableLambdaInstance(key, false, { _: Any?, _: Any? -> Text(text) })

private fun icon(key: Int, name: String, description: String) =
    composableLambdaInstance(key, false, { _: Any?, _: Any? -> Icon(materialIcon(name), description) })

/**
 * Composable singletons R8 merged into r7.b1: c, d the employee list's top bar search and refresh icons, o the
 * search field's clear icon, q to v the employee row menu's entries (text, leading icon).
 */
object b1_2 {
    @JvmField val c: p0.b_2 = SlotText.of("Search", materialIcon("Filled.Search"), 5)
    @JvmField val d: p0.b_2 = SlotText.of("Refresh", materialIcon("Filled.Refresh"), 6)
    @JvmField val o: p0.b_2 = v8.i_2.k(ScreenSlotContent.ClearIcon, false, 1238712115)
    // Keys -3 to -8 alternate text and icon, so each menu entry's label sits next to its icon with
    // a matching description.
    @JvmField val q = text(-3, "View Details")
    @JvmField val r = icon(-4, "Filled.Visibility", "View Details")
    @JvmField val s = text(-5, "Edit")
    @JvmField val t = icon(-6, "Filled.Edit", "Edit")
    @JvmField val u = text(-7, "Delete")
    @JvmField val v = icon(-8, "Filled.Delete", "Delete")
}
