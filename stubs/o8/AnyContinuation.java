// Stand-in glue: a real kotlin Continuation seen under every Continuation alias (m8.e_2, m8.Continuation, app.coroutine.Continuation).
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AnyContinuation implements m8.e_2<Object>, m8.Continuation<Object>, app.coroutine.Continuation<Object> {
    private final Continuation<Object> delegate;

    private AnyContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(Continuation<?> c) {
        return c instanceof AnyContinuation ? (AnyContinuation) c : new AnyContinuation((Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
