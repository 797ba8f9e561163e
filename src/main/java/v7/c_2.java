package v7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons R8 merged into v7.c; b = the content of the button of ScreenContent's last
 * kind, whose body is not in the tree (it shows nothing).
 */
public final class c_2 {
    /**
     * The lambda returns Unit without drawing anything, so this button shows no content.
     */
    public static final p0.b_2 b = v8.i_2.k((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);
}
