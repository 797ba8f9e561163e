/*
 * Suspending two-argument predicate that reports whether an ApiResult has reached a final state:
 * true for ApiSuccess or ApiError, false for any other value, null included.
 */
package app.tracking;

import result.ApiError;
import result.ApiResult;
import result.ApiSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AssignmentCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object apiResult;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance holding its own value, so separate uses never share
        // apiResult.
        AssignmentCheckLambda lambda = new AssignmentCheckLambda(2, completion);
        lambda.apiResult = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The second argument is the caller's continuation; the body then runs at once with Unit
        // as its resumed value.
        return ((AssignmentCheckLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s5.d_2.q(result);
        ApiResult apiResult = (ApiResult) this.apiResult;
        // Finished once the result is either a success or an error
        return apiResult instanceof ApiSuccess || apiResult instanceof ApiError;
    }

    public AssignmentCheckLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
