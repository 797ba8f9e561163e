package r;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.dashboard.ui.ScreenContentLambda;
import app.oblebex.ui.NavigationAction;
import app.oblebex.ui.ObleBexComposables;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.LeaveApprovalsBarAction;
import screens.LeaveApprovalsSingletons;

/**
 * App lambdas R8 merged into one class in r: kind 15 the attendance filter chip's count, kind 19 is the default shift card's content (message,
 * then the shift), kind 20 the duty roster's top bar (back, title, refresh), kind 18 the leave
 * approvals top bar (title, back, refresh).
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
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 15:
                TextKt.Text(String.valueOf(((java.util.List<?>) first).size()), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, composer, 0, 0, 131070);
                break;
            case 19:
                TextKt.Text(first != null ? (String) first : "Your owner has not assigned shifts to roster yet.", null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        composer, 0, 0, 131070);
                if (second != null) {
                    new ScreenContentLambda(17, second).invoke(composer, 0);
                }
                break;
            case 18:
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
                    ButtonKt.IconButton(new LeaveApprovalsBarAction((LeaveApprovalsViewModel) second, 0), null, true, null, null, LeaveApprovalsSingletons.navigationIcon, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
                break;
            case 20:
                Function2<Object, Object, Object> back = (c, changed) -> {
                    ButtonKt.IconButton(first, null, true, null, null, ObleBexComposables.backButton, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Object> refresh = (row, c, changed) -> {
                    ButtonKt.IconButton(new NavigationAction((ObleBexViewModel) second, 0), null, true, null, null,
                            ObleBexComposables.refreshButton, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                AppBarKt.TopAppBar(ObleBexComposables.chartContent, null, back, refresh, null, null, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
