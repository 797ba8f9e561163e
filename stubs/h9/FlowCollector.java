// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name h9.FlowCollector (used from .kt).
package h9;

import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    // Kotlin calls this with the continuation as a plain argument.
    default Object emit(T value, m8.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }
}
