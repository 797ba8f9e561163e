// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and its policies, derivedStateOf,
// rememberUpdatedState, collectAsState and the State property delegates.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, app.attendance.ui.r3_2 {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?>, app.attendance.ui.NeverEqualPolicy {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** Recomputed on every read, so it always sees the states it reads. */
class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, app.attendance.ui.o3_2<T>, i0.o3_2<T> {
    // Unlike the library's derivedStateOf, which caches its result and reruns the calculation only
    // after a state it read has changed, this stub runs the calculation on every read. A
    // calculation with side effects therefore runs once per read.
    override fun getValue(): T = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    composer.startReplaceableGroup(-1058319986)
    val remembered = composer.rememberedValue()
    val state = if (remembered === Composer.Empty) {
        mutableStateOf(newValue).also { composer.updateRememberedValue(it) }
    } else {
        (remembered as MutableState<T>).also { it.value = newValue }
    }
    composer.endReplaceableGroup()
    return state
}

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)

/** The state starts at initial and takes each value the flow emits while it stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer): MutableState<T> {
    composer.startReplaceableGroup(-1439883919)
    val remembered = composer.rememberedValue()
    val state = if (remembered === Composer.Empty) {
        mutableStateOf(initial).also { composer.updateRememberedValue(it) }
    } else {
        remembered as MutableState<T>
    }
    launchedEffect(composer, -1439883920, arrayOf(flow, context)) {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    composer.endReplaceableGroup()
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): MutableState<T> =
    collectAsState(flow, flow.value, null, composer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, currentComposer)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this, initial, context, currentComposer)
