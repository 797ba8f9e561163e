/*
 * Wraps a navigation controller as a no-argument callback: invoke calls l() on it and returns
 * kotlin Unit. NavRouteContent creates it with id 0 for the fallback route's back action and with
 * id 1 for the filtered reports screen.
 */
package app.navigation;

import o3.c0_2;
import o3.q_2;

public final class NavActionCallback extends v8.j_2 implements u8.a_2 {

    public final int id;

    public final c0_2 navController;

    public NavActionCallback(c0_2 navController, int id) {
        super(0);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q_2 navController = this.navController;
        // Every branch of both nested switches makes the same call, so the id never changes what
        // invoke does.
        switch (this.id) {
            case 0:
                switch (this.id) {
                    case 0:
                        navController.l();
                        return unit;
                    default:
                        navController.l();
                        return unit;
                }
            default:
                switch (this.id) {
                    case 0:
                        navController.l();
                        return unit;
                    default:
                        navController.l();
                        return unit;
                }
        }
    }
}
