package o;

import app.oblebex.ui.NavigationAction;
import app.oblebex.ui.ObleBexComposables;
import app.ui.screens.ReportRefreshAction;
import app.ui.screens.ScreenSlotContent;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screens.LeaveApprovalsBarAction;
import screens.LeaveApprovalsSingletons;

/**
 * Top bar actions R8 merged into o.e (the readable copy is app.attendance.ui2.AttendanceCardContent's
 * renderContent, not in the build yet): a refresh icon button on the view model; kind 5 attendance
 * reports, 12 employee details, 13 leave approvals, 16 the duty roster.
 */
public final class e_2 extends Lambda<Object> implements u8.f_2 {
    private static final p0.b_2 reportsRefresh = v8.i_2.k(ScreenSlotContent.RefreshButton, false, 5876642);
    private static final p0.b_2 detailsRefresh = v8.i_2.k(ScreenSlotContent.RefreshIconButton, false, 1835252767);
    public final int kind;
    public final Object viewModel;

    public e_2(int kind, Object viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b0(Object rowScope, Object composer, Object changed) {
        Function0<?> onClick;
        Object icon;
        switch (kind) {
            case 5:
                onClick = new ReportRefreshAction((AttendanceReportsViewModel) viewModel, 0);
                icon = reportsRefresh;
                break;
            case 12:
                onClick = () -> {
                    ((EmployeeDetailViewModel) viewModel).refresh();
                    return Unit.INSTANCE;
                };
                icon = detailsRefresh;
                break;
            case 13:
                onClick = new LeaveApprovalsBarAction((LeaveApprovalsViewModel) viewModel, 0);
                icon = LeaveApprovalsSingletons.navigationIcon;
                break;
            default:
                onClick = new NavigationAction((ObleBexViewModel) viewModel, 0);
                icon = ObleBexComposables.refreshButton;
                break;
        }
        p5.a_2.l(onClick, null, false, null, null, icon, (androidx.compose.runtime.Composer) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
