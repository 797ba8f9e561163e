package androidx.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavControllerTest {
    private static final Function4<Object, Object, Object, Object, Object> CONTENT = (scope, entry, composer, changed) -> Unit.INSTANCE;

    @Test
    public void navigatesWithPopUpToInclusiveParsesArgumentsAndGoesBack() {
        NavHostController controller = NavHostKt.createNavController(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new nav.NavGraphBuilder(controller.getNavigatorProvider(), "login", null);
        NavHostKt.composable(builder, "login", null, CONTENT);
        NavHostKt.composable(builder, "home", null, CONTENT);
        NavHostKt.composable(builder, "employee/{id}", java.util.Arrays.asList(NamedNavArgumentKt.navArgument("id", b -> {
            ((NavArgumentBuilder) b).setType(settings.ConverterKind.intType);
            return Unit.INSTANCE;
        })), CONTENT);
        controller.setGraph(builder.build());

        controller.navigate("home", o -> {
            ((NavOptionsBuilder) o).popUpTo("login", p -> {
                ((PopUpToBuilder) p).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals(1, controller.getBackStack().size());
        assertEquals("home", controller.getCurrentBackStackEntry().destination.route);

        controller.navigate("employee/42");
        assertEquals(42, controller.getCurrentBackStackEntry().getArguments().getInt("id"));
        assertEquals(controller.getCurrentBackStackEntry(), controller.currentBackStackEntryFlow.getValue());

        assertEquals(true, controller.navigateUp());
        assertEquals("home", controller.getCurrentBackStackEntry().destination.route);
        assertEquals(false, controller.navigateUp());
        controller.popBackStack();
        assertNull(controller.getCurrentBackStackEntry());
    }
}
