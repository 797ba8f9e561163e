/*
 * Draws one NavigationBarItem for each tab of the chosen list, in list order. Each tab's route is
 * compared with the current destination's route to decide whether it is selected and which icon it
 * shows. Each item's click navigates to its route with an AppNavGraphConfig built from the same
 * navController.
 */
package app.navigation;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o3.c0_2;
import o3.x_2;

/**
 * The bottom bar's items: the admin tabs (kind 0) or the employee tabs (kind 1), the one whose route
 * is the current destination's shown selected; tapping a tab navigates to its route, popping up to
 * the start destination (AppNavGraphConfig kind 0 for admins, its default kind for employees).
 */
public final class ScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final x_2 navEntry;
    public final c0_2 navController;
    public final int kind;

    public ScaffoldContent(x_2 navEntry, c0_2 navController, int kind) {
        super(3);
        this.navEntry = navEntry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // With no current entry the route is null. A non-null route never equals null, so no tab
        // is selected.
        String current = navEntry != null ? navEntry.route : null;
        if (kind == 0) {
            for (Destination tab : AppNavigation.adminTabs) {
                item(rowScope, tab.route, tab.title, tab.filledIcon, tab.outlinedIcon, current, (Composer) composer);
            }
        } else {
            for (Route tab : AppNavigation.employeeTabs) {
                item(rowScope, tab.route, tab.title, tab.selectedIcon, tab.icon, current, (Composer) composer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by both tab lists, which name their two icons differently. The caller passes them in
     * as the selected icon and the plain icon.
     */
    private void item(Object rowScope, String route, String title, Object selectedIcon, Object icon, String current, Composer composer) {
        boolean selected = route.equals(current);
        Function0<Unit> onClick = () -> {
            // Kind 0 passes config kind 0, and any other kind passes 6.
            navController.navigate(route, new AppNavGraphConfig(navController, kind == 0 ? 0 : 6));
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> iconSlot = (c, ch) -> {
            // The selected tab shows its selected icon and the others show their plain icon. The
            // title also serves as the icon's content description.
            IconKt.Icon(selected ? selectedIcon : icon, title, null, null, c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> labelSlot = (c, ch) -> {
            TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, iconSlot, null, true, labelSlot, true, null, null, composer, 0, 0, 472);
    }
}
