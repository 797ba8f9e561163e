package r7

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance

private fun text(key: Int, text: String) = composableLambdaInstance(key, false, { _: Any?, _: Any? -> Text(text) })

private fun icon(key: Int, name: String, description: String) =
    composableLambdaInstance(key, false, { _: Any?, _: Any? -> Icon(materialIcon(name), description) })

/** Composable singletons R8 merged into r7.b1: q to v the employee row menu's entries (text, leading icon). */
object b1_2 {
    @JvmField val q = text(-3, "View Details")
    @JvmField val r = icon(-4, "Filled.Visibility", "View Details")
    @JvmField val s = text(-5, "Edit")
    @JvmField val t = icon(-6, "Filled.Edit", "Edit")
    @JvmField val u = text(-7, "Delete")
    @JvmField val v = icon(-8, "Filled.Delete", "Delete")
}
