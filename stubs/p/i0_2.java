// Stand-in for an R8-merged lambda class under the obfuscated name p.i0 (p.i0_2); kind 11 = SnapshotStateObserver's
// { sendNotifications() }.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda<Unit> implements Function0<Unit> {
    private final int kind;
    private final Object captured;

    public i0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        if (kind == 11) {
            ((r0.a0_2) captured).c();
        }
        return Unit.INSTANCE;
    }
}
