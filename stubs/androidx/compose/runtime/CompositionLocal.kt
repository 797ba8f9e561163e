// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal, ProvidedValue,
// compositionLocalOf and CompositionLocalProvider: values the host or a provider hands down the tree.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) :
    app.attendance.ui.p3_2, app.attendance.ui.CompositionLocalKey, runtime.CompositionLocalKey {
    /**
     * Runs the factory on each read. Compose computes the default once.
     */
    val defaultValue: T
        get() = defaultFactory()

    val current: T
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    app.attendance.ui.ProvidableCompositionLocal, runtime.ProvidableLocal {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored, though Compose uses it to compare provided values.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T) =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
