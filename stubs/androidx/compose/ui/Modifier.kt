// Stand-in for androidx.compose.ui.Modifier: an ordered chain of plain value elements (CombinedModifier);
// the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this).then(other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : CombinedModifier()
}
