package app.ui.screens;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import app.checklist.ui.WaypointChecklistViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import profile.ProfileComposables;
import runtime.ChangedFlagsUtil;

/**
 * Shared wrapper for three screens, picked by mode: 0 employee detail, 1 page controls, anything
 * else waypoint checklist.
 */
public final class ViewModelComposable extends Lambda implements Function2 {
    public final int mode;

    public final int resId;

    public final int flags;

    public final Function0 content;

    public final Object owner;

    public final int changed;

    /**
     * For modes 0 and 2 flags is the changed mask and changed is the default mask passed last.
     */
    public ViewModelComposable(int i, Function0 function0, androidx.lifecycle.t0_2 viewModel, int i2, int i3, int i4) {
        super(2);
        mode = i4;
        resId = i;
        content = function0;
        owner = viewModel;
        flags = i2;
        changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (mode) {
            case 0:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
            case 1:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
            default:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Page-controls form: mode is fixed at 1 and owner holds a second callback, not a view model.
     */
    public ViewModelComposable(int i, int i2, Function0 function0, Function0 function02, int i3) {
        super(2);
        mode = 1;
        resId = i;
        flags = i2;
        content = function0;
        owner = function02;
        changed = i3;
    }

    public final void render(i0.k_2 composer, int i) {
        switch (mode) {
            case 0:
                // Owner must be an EmployeeDetailViewModel in mode 0 or the cast fails.
                ProfileComposables.EmployeeDetailScreen(resId, content, (EmployeeDetailViewModel) owner, composer, ChangedFlagsUtil.updateChangedFlags(flags | 1), changed);
                return;
            case 1:
                // Here changed, not flags, carries the mask, matching the second constructor.
                EmployeeComposables.PaginationBar(resId, flags, (app.functions.ComposableFunction0) content, (app.functions.ComposableFunction0) owner, composer, ChangedFlagsUtil.updateChangedFlags(changed | 1));
                return;
            default:
                WaypointChecklistViewsKt.WaypointChecklistScreen(resId, content, (WaypointChecklistViewModel) owner, composer, ChangedFlagsUtil.updateChangedFlags(flags | 1), changed);
                return;
        }
    }
}
