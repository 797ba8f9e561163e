package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavHostBackTest {
    private static final Function4<Object, Object, Object, Object, Object> CONTENT = (scope, entry, composer, changed) -> Unit.INSTANCE;

    @Test
    public void backPopsTheNavHostStackThenFinishesTheActivity() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController controller = NavHostKt.createNavController(activity);
        Function1<Object, Object> graph = b -> {
            NavHostKt.composable((NavGraphBuilder) b, "home", null, CONTENT);
            NavHostKt.composable((NavGraphBuilder) b, "detail", null, CONTENT);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            NavHostKt.NavHost(controller, "home", null, null, null, null, null, null, null, graph, composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        controller.navigate("detail");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        activity.onBackPressed();
        assertEquals("home", controller.getCurrentBackStackEntry().destination.route);
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("home", controller.getCurrentBackStackEntry().destination.route);
    }
}
