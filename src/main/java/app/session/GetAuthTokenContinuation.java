/*
 * Lets AuthDataStore.getAuthToken resume after suspending. invokeSuspend stores the result, sets
 * label's top bit, and calls getAuthToken again, passing this continuation back.
 */
package app.session;

import m8.Continuation;
import o8.ContinuationImpl;

public final class GetAuthTokenContinuation extends ContinuationImpl {
    public final AuthDataStore store;
    public Object result;
    public int label;

    public GetAuthTokenContinuation(AuthDataStore authDataStoreVar, Continuation continuation) {
        super(continuation);
        this.store = authDataStoreVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.getAuthToken(this);
    }
}
