/*
 * Zero-argument callback that performs one navigation step on a stored controller, chosen by an
 * integer fixed at construction: it either calls navigateUp or navigates to a fixed route string
 * through RouteNavigator.navigate. invoke and invoke_2 hold the same kind-to-action table; invoke
 * returns Unit for callers using the function interface, while invoke_2 returns nothing. The
 * instance keeps no other state, so one object can be invoked any number of times and repeats the
 * same action each time.
 */
package androidx.navigation.compose;

import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import routing.ComponentRegistry;
import routing.RouteNavigator;

public final class s_2 extends ComposableLambdaBase implements ComposableFunction0 {
    /**
     * Selects the action in both switches; values 0, 9 to 18, 23, 24, 26, 27 and any unlisted
     * value go up, the rest open a route.
     */
    public final int k;
    /**
     * Controller every action is applied to; it is never replaced after construction.
     */
    public final ComponentRegistry l;

    public s_2(ComponentRegistry navController, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.k = kind;
        this.l = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case returns right after its single call, so no case falls through into the next
        // one.
        switch (this.k) {
            case 0:
                // Kind 0 shares the navigateUp action with the default branch, so removing this
                // case would not change what kind 0 does.
                this.l.navigateUp();
                return unit;
            case 1:
                // Every route call passes null and 6 as the last two arguments; only the route
                // text varies between cases.
                RouteNavigator.navigate(this.l, "employee/qr-scan/checkout", null, 6);
                return unit;
            case 2:
                RouteNavigator.navigate(this.l, "employee/profile", null, 6);
                return unit;
            case 3:
                RouteNavigator.navigate(this.l, "employee/attendance", null, 6);
                return unit;
            case 4:
                // Kinds 4 and 5 both open employee/leave, so either value gives the same result.
                RouteNavigator.navigate(this.l, "employee/leave", null, 6);
                return unit;
            case 5:
                RouteNavigator.navigate(this.l, "employee/leave", null, 6);
                return unit;
            case 6:
                RouteNavigator.navigate(this.l, "employee/holidays", null, 6);
                return unit;
            case 7:
                RouteNavigator.navigate(this.l, "employee/duty-chart", null, 6);
                return unit;
            case 8:
                // Check-in (kind 8) and check-out (kind 1) use separate routes under
                // employee/qr-scan.
                RouteNavigator.navigate(this.l, "employee/qr-scan/checkin", null, 6);
                return unit;
            case 9:
                this.l.navigateUp();
                return unit;
            case 10:
                this.l.navigateUp();
                return unit;
            case 11:
                this.l.navigateUp();
                return unit;
            case 12:
                this.l.navigateUp();
                return unit;
            case 13:
                this.l.navigateUp();
                return unit;
            case 14:
                this.l.navigateUp();
                return unit;
            case 15:
                this.l.navigateUp();
                return unit;
            case 16:
                this.l.navigateUp();
                return unit;
            case 17:
                this.l.navigateUp();
                return unit;
            case 18:
                this.l.navigateUp();
                return unit;
            case 19:
                // Kinds 19 to 22 open routes under admin/ rather than employee/.
                RouteNavigator.navigate(this.l, "admin/employees", null, 6);
                return unit;
            case 20:
                RouteNavigator.navigate(this.l, "admin/leaves", null, 6);
                return unit;
            case 21:
                RouteNavigator.navigate(this.l, "admin/attendance", null, 6);
                return unit;
            case 22:
                RouteNavigator.navigate(this.l, "admin/settings", null, 6);
                return unit;
            case 23:
                this.l.navigateUp();
                return unit;
            case 24:
                this.l.navigateUp();
                return unit;
            case 25:
                // The route ends in a literal 0, so this kind always opens the same admin/employee
                // path instead of building one from a value.
                RouteNavigator.navigate(this.l, "admin/employee/0", null, 6);
                return unit;
            case 26:
                this.l.navigateUp();
                return unit;
            case 27:
                this.l.navigateUp();
                return unit;
            // Out-of-range kinds, negative ones included, go up instead of failing, so a wrong
            // kind shows up as an unexpected back step.
            default:
                this.l.navigateUp();
                return unit;
        }
    }

    /**
     * Mirrors invoke case for case without the Unit result; any route or kind added or changed in
     * one switch must be made in the other, or the two entry points will act differently for the
     * same kind.
     */
    public final void invoke_2() {
        int kind = this.k;
        ComponentRegistry navController = this.l;
        switch (kind) {
            case 0:
                navController.navigateUp();
                return;
            case 1:
                RouteNavigator.navigate(navController, "employee/qr-scan/checkout", null, 6);
                return;
            case 2:
                RouteNavigator.navigate(navController, "employee/profile", null, 6);
                return;
            case 3:
                RouteNavigator.navigate(navController, "employee/attendance", null, 6);
                return;
            case 4:
                RouteNavigator.navigate(navController, "employee/leave", null, 6);
                return;
            case 5:
                RouteNavigator.navigate(navController, "employee/leave", null, 6);
                return;
            case 6:
                RouteNavigator.navigate(navController, "employee/holidays", null, 6);
                return;
            case 7:
                RouteNavigator.navigate(navController, "employee/duty-chart", null, 6);
                return;
            case 8:
                RouteNavigator.navigate(navController, "employee/qr-scan/checkin", null, 6);
                return;
            case 9:
                navController.navigateUp();
                return;
            case 10:
                navController.navigateUp();
                return;
            case 11:
                navController.navigateUp();
                return;
            case 12:
                navController.navigateUp();
                return;
            case 13:
                navController.navigateUp();
                return;
            case 14:
                navController.navigateUp();
                return;
            case 15:
                navController.navigateUp();
                return;
            case 16:
                navController.navigateUp();
                return;
            case 17:
                navController.navigateUp();
                return;
            case 18:
                navController.navigateUp();
                return;
            case 19:
                RouteNavigator.navigate(navController, "admin/employees", null, 6);
                return;
            case 20:
                RouteNavigator.navigate(navController, "admin/leaves", null, 6);
                return;
            case 21:
                RouteNavigator.navigate(navController, "admin/attendance", null, 6);
                return;
            case 22:
                RouteNavigator.navigate(navController, "admin/settings", null, 6);
                return;
            case 23:
                navController.navigateUp();
                return;
            case 24:
                navController.navigateUp();
                return;
            case 25:
                RouteNavigator.navigate(navController, "admin/employee/0", null, 6);
                return;
            case 26:
                navController.navigateUp();
                return;
            case 27:
                navController.navigateUp();
                return;
            default:
                navController.navigateUp();
                return;
        }
    }
}
