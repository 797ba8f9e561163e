// Stand-in for foundation's text-field cursor blink effect (the LaunchedEffect block of Modifier.cursor): it animates
// the cursor alpha, which only drawing reads; nothing is drawn here, so the cursor stays fully visible.
package app.employees.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CursorBlinkLambda extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animation.Animatable cursorAlpha;

    public CursorBlinkLambda(animation.Animatable cursorAlpha, Continuation<Object> completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new CursorBlinkLambda(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Returns at once, where Compose's blink effect runs an endless alpha animation.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
