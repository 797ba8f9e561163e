// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, runBlocking) under the name coroutines.CoroutineUtils. Also Material icon getters and cached icon fields.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    // launch$default: bit 1 of mask drops context, bit 2 drops start (given as its ordinal).
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        // Interruption becomes IllegalStateException with the flag restored; runBlocking itself
        // throws InterruptedException.
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static vector.ImageVector batteryAlertIcon;
    public static vector.ImageVector outlinedGroups;
}
