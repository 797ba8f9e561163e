// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name o8.ContinuationImpl.
package o8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m8.Continuation<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
