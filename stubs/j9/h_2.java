// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name j9.h (j9.h_2):
// r is the _reusableCancellableContinuation updater; resuming goes through the dispatcher when it asks to.
package j9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class h_2<T> implements Continuation<T> {
    public static final AtomicReferenceFieldUpdater<h_2, Object> r = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");
    public final CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    private volatile Object reusableCancellableContinuation;

    public h_2(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Unlike kotlinx.coroutines, which runs an undispatched resume through its
            // thread-local event loop, this stub resumes directly on the caller's stack.
            continuation.resumeWith(result);
        }
    }
}
