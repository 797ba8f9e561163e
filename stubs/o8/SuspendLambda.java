// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name o8.SuspendLambda.
package o8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m8.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // Kotlin subclasses override this one as invokeSuspend(Any?); the JVM sees the real invokeSuspend.
    @Override
    public abstract Object invokeSuspend(Object result);

    // Stands, for kotlinc only, for the real invokeSuspend(Result<Any?>); never called at run time.
    protected final Object invokeSuspend(kotlin.Result result) {
        return invokeSuspend((Object) result);
    }
}
