package r;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.LeaveApprovalsBarAction;
import screens.LeaveApprovalsSingletons;

/**
 * App lambda R8 placed in r: the same merged class as app.ui.composables.ScreenContent. Kind 18 is
 * the leave approvals top bar (title, back, refresh); ScreenContent.kt is not in the build yet.
 */
public final class b0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public b0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LeaveApprovalsViewModel viewModel = (LeaveApprovalsViewModel) second;
        AppBarKt.TopAppBar((Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text("Leave Approvals", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ButtonKt.IconButton(first, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                IconKt.Icon(null, "Back", null, null, (Composer) c2, 48, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ButtonKt.IconButton(new LeaveApprovalsBarAction(viewModel, 0), null, true, null, null, LeaveApprovalsSingletons.navigationIcon, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
