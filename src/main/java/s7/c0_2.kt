package s7

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance

/** Composable singletons R8 merged into s7.c0: d and e the calendar's previous and next month buttons. */
object c0_2 {
    /**
     * Each icon has a content description, so screen readers announce which way the button moves
     * the month.
     */
    @JvmField val d = composableLambdaInstance(-9, false, { _: Any?, _: Any? -> Icon(materialIcon("Filled.ChevronLeft"), "Previous Month") })
    @JvmField val e = composableLambdaInstance(-10, false, { _: Any?, _: Any? -> Icon(materialIcon("Filled.ChevronRight"), "Next Month") })
}
