/*
 * Chooses which navigation scaffold to show. While scaffolding is enabled and the visible state
 * reads true, it shows the admin scaffold when adminView is set or the role state's UserRole
 * reports admin, and the employee scaffold otherwise. Either scaffold gets the same controller and
 * nav state.
 */
package app.navigation;

import com.melterio.hajirsewa.domain.model.UserRole;

import app.attendance.ui.a0_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;

import o3.c0_2;
import o3.x_2;

public final class RoleGatedContent extends v8.j_2 implements u8.e_2 {

    public final boolean scaffoldEnabled;

    public final boolean adminView;

    public final c0_2 navController;

    public final x_2 navState;

    public final o3_2 visibleState;

    public final o3_2 roleState;

    public RoleGatedContent(boolean scaffoldEnabled, boolean adminView, c0_2 navController, x_2 navState, l1_2 visibleState, l1_2 roleState) {
        super(2);
        this.scaffoldEnabled = scaffoldEnabled;
        this.adminView = adminView;
        this.navController = navController;
        this.navState = navState;
        this.visibleState = visibleState;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0_2 composerImpl;
        k_2 composer = (k_2) composerArg;
        // Skip recomposition when the inputs are unchanged and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (a0_2) composer).J()) {
            // visibleState is read only when scaffoldEnabled is true. If either check fails,
            // nothing is emitted and Unit is returned.
            if (this.scaffoldEnabled && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                boolean adminView = this.adminView;
                o3_2 roleState = this.roleState;
                c0_2 navController = this.navController;
                x_2 navState = this.navState;
                a0_2 groupComposer;
                // adminView short-circuits the test, so roleState is read only when adminView is
                // false.
                if (adminView || ((UserRole) roleState.getValue()).isAdmin()) {
                    groupComposer = (a0_2) composer;
                    // Each branch opens its own l0 key, and the single w(false) after the if
                    // closes whichever one was opened.
                    groupComposer.l0(-1565048888);
                    AppNavigation.AdminScaffold(navController, navState, groupComposer, 72);
                } else {
                    groupComposer = (a0_2) composer;
                    groupComposer.l0(-1565048683);
                    AppNavigation.EmployeeScaffold(navController, navState, groupComposer, 72);
                }
                groupComposer.w(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.e0();
        return kotlin.Unit.INSTANCE;
    }
}
