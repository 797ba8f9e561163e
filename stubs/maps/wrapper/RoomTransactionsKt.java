// Stand-in for the R8-merged holder maps.wrapper.RoomTransactionsKt; get/setViewModelStoreOwner are ViewTreeViewModelStoreOwner's; also icon getters (Material icons, ImageVector by name) and icon fields the project caches; runInScope is kotlinx coroutineScope; initialize is MapsInitializer.initialize; as a type it is ui's ModifierLocalMap;
// also the app's employee profile screen (SessionScreen), which for now shows only its title, and a message (a title and its text).
package maps.wrapper;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class RoomTransactionsKt {
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LocationOn"); }

    public static androidx.compose.ui.graphics.vector.ImageVector notificationIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Notifications"); }

    public static androidx.compose.ui.graphics.vector.ImageVector emailIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Email"); }

    public static androidx.compose.ui.graphics.vector.ImageVector employeesIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Groups"); }

    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static int initialize(android.content.Context context) {
        try {
            util.CoroutineUtils.getMapFactory(context);
            return 0;
        } catch (playservices.ServiceUnavailableException e) {
            return e.errorCode;
        }
    }

    public static void SessionScreen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onLogout, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text("Profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    public static void messageContent(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(message, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
