// Stand-in for the second coroutine of foundation's BringIntoViewResponderNode.bringChildIntoView (asks the parent to show
// the rect, or the fallback) under the name bringintoview.BringIntoViewRequest; nothing scrolls here, so it completes at once.
package bringintoview;

import kotlin.coroutines.Continuation;

public final class BringIntoViewRequest extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final kotlin.jvm.functions.Function0<?> onNotFound;

    public BringIntoViewRequest(Object node, kotlin.jvm.functions.Function0<?> onNotFound, Continuation<Object> continuation) {
        super(2, continuation);
        this.node = node;
        this.onNotFound = onNotFound;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object scope, Continuation continuation) {
        return new BringIntoViewRequest(node, onNotFound, (Continuation<Object>) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewRequest) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
