// Stand-in for foundation's text-field cursor draw block (drawWithContent of Modifier.cursor); nothing is drawn here.
package drawing;

public final class CursorDrawLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public CursorDrawLambda(animation.Animatable cursorAlpha, input.OffsetMapping offsetMapping, input.TextFieldValue value,
            app.employees.ui.TextFieldState state, graphics.CursorBrush brush, int kind) {
        // The arguments are discarded; foundation's block uses them to place and fade the cursor.
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
