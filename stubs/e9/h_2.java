// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name e9.h (e9.h_2): p/q are the
// _decisionAndIndex/_state updaters, n() = detachChild; resuming hands the result to the delegate.
package e9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public class h_2<T> implements Continuation<T> {
    public static final AtomicIntegerFieldUpdater<h_2> p = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decisionAndIndex");
    public static final AtomicReferenceFieldUpdater<h_2, Object> q = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");
    public final int resumeMode;
    public final Continuation<T> delegate;
    public DisposableHandle parentHandle;
    private volatile int decisionAndIndex = 536870911;
    private volatile Object state = b_2.k;

    public h_2(int resumeMode, Continuation<T> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Hands each result straight to the delegate; kotlinx.coroutines instead dispatches it
        // according to resumeMode.
        state = result;
        delegate.resumeWith(result);
    }

    public final void n() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
