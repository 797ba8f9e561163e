// Stand-in for androidx.compose.runtime.ComposablesKt: remember, key and the current composer.
// Kotlin composables get no composer parameter here (no compiler plugin), so they read the composer
// that is composing now; each remember runs in a group keyed by its lambda's class.
package androidx.compose.runtime

val currentComposer: Composer
    get() = CompositionImpl.currentComposer() ?: error("Not in a composition")

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

@Suppress("UNCHECKED_CAST")
private inline fun <T> remembered(block: Any, invalid: (Composer) -> Boolean, calculation: () -> T): T {
    val composer = currentComposer
    // Compose's remember opens no group of its own; its slot lies in the caller's group.
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    val dirty = invalid(composer)
    val value = composer.rememberedValue()
    val result = if (dirty || value === Composer.Empty) calculation().also { composer.updateRememberedValue(it) } else value as T
    composer.endReplaceableGroup()
    return result
}

fun <T> remember(calculation: () -> T): T = remembered(calculation, { false }, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(calculation, { it.changed(key1) }, calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    remembered(calculation, { it.changed(key1) or it.changed(key2) }, calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    remembered(calculation, { c -> keys.fold(false) { acc, k -> c.changed(k) or acc } }, calculation)

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(block.javaClass.name.hashCode(), keys.toList())
    return block().also { composer.endMovableGroup() }
}
