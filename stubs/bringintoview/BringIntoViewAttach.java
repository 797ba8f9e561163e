// Stand-in for the first coroutine of foundation's BringIntoViewResponderNode.bringChildIntoView (asks the responder to
// show the child's rect) under the name bringintoview.BringIntoViewAttach; nothing scrolls here, so it completes at once.
package bringintoview;

import kotlin.coroutines.Continuation;

public final class BringIntoViewAttach extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<?> rectProvider;

    public BringIntoViewAttach(Object node, Object coordinates, kotlin.jvm.functions.Function0<?> rectProvider, Continuation<Object> continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object scope, Continuation continuation) {
        return new BringIntoViewAttach(node, coordinates, rectProvider, (Continuation<Object>) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewAttach) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
