package w;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.LeaveApprovalsKt;

import com.melterio.hajirsewa.domain.model.Leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App lambda R8 placed in w: restart lambdas of composables taking three arguments; kind 12
 * restarts LeaveApprovalsKt.LeaveApprovalCard.
 */
public final class h0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 12) {
            LeaveApprovalsKt.LeaveApprovalCard((Leave) first, (u8.a_2) second, (u8.a_2) third, (i0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
