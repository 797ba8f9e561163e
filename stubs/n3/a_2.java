// Stand-in for an R8-merged holder n3.a (n3.a_2): kotlinx.coroutines.BuildersKt.launch$default as B, among others;
// as a type it is ActivityResultLauncher (A = launch), the launcher of accompanist's permission state.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class a_2 {
    public abstract void launch(Object input);

    public final void A(Object input) {
        launch(input);
    }

    public static Job B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
