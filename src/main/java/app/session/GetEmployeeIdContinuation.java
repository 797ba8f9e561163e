/*
 * Resumes AuthDataStore.getEmployeeId. It records the result, marks label with its top bit as a
 * resumption, and re-invokes getEmployeeId with itself as the continuation.
 */
package app.session;

import m8.Continuation;
import o8.ContinuationImpl;

public final class GetEmployeeIdContinuation extends ContinuationImpl {
    public final AuthDataStore store;
    public Object result;
    public int label;

    public GetEmployeeIdContinuation(AuthDataStore authDataStoreVar, Continuation continuation) {
        super(continuation);
        this.store = authDataStoreVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.getEmployeeId(this);
    }
}
