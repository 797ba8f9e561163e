// Stand-in for compose-runtime's SnapshotStateObserver under its obfuscated name r0.a0 (r0.a0_2): a = onChangedExecutor,
// b = the applied sets its apply observer queued (null, one Set or a List of Sets), static a = drainChanges,
// c = sendNotifications (hands each drained set to onValueChanged).
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final Function1<Function0<Unit>, Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final Function1<Set<?>, Unit> onValueChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public a0_2(Function1<Function0<Unit>, Unit> onChangedExecutor, Function1<Set<?>, Unit> onValueChanged) {
        this.a = onChangedExecutor;
        this.onValueChanged = onValueChanged;
    }

    @SuppressWarnings("unchecked")
    public static boolean a(a0_2 observer) {
        boolean any = false;
        for (Object queued; (queued = observer.b.getAndSet(null)) != null; any = true) {
            synchronized (observer.drained) {
                if (queued instanceof Set) {
                    observer.drained.add((Set<?>) queued);
                } else {
                    observer.drained.addAll((List<Set<?>>) queued);
                }
            }
        }
        return any;
    }

    public void c() {
        List<Set<?>> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set<?> set : sets) {
            onValueChanged.invoke(set);
        }
    }
}
