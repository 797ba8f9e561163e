// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name o8.i (o8.i_2).
package o8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m8.e_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract m8.e_2 create(Object value, m8.e_2 completion);

    // The real machinery (launch, runBlocking, withContext) creates the coroutine through this one.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof m8.e_2 ? (m8.e_2) completion : AnyContinuation.of(completion));
    }
}
