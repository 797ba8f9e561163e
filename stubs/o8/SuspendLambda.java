// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name o8.SuspendLambda.
package o8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m8.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
