// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector, whose emit takes an app.coroutine.Continuation.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, app.coroutine.Continuation continuation);

    // Real flows call this one.
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (app.coroutine.Continuation) o8.AnyContinuation.of(continuation));
    }
}
