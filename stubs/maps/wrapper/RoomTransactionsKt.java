// Stand-in for the R8-merged holder maps.wrapper.RoomTransactionsKt; get/setViewModelStoreOwner are ViewTreeViewModelStoreOwner's; also icon getters (Material icons, ImageVector by name) and icon fields the project caches; runInScope is kotlinx coroutineScope; initialize is MapsInitializer.initialize; as a type it is ui's ModifierLocalMap;
// also the app's employee profile screen (SessionScreen, ProfileContent, employeeHeader, renderSectionCard), whose bodies
// are app.profile.ui.ProfileScreenKt, and the QR scan screen's message (messageContent, app.attendance.ScanCardWrapper).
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

    /**
     * Only fetches the map factory. The Maps SDK's MapsInitializer.initialize also sets up
     * CameraUpdateFactory and BitmapDescriptorFactory, and returns 0 at once after a successful
     * first call.
     */
    public static int initialize(android.content.Context context) {
        try {
            util.CoroutineUtils.getMapFactory(context);
            return 0;
        } catch (playservices.ServiceUnavailableException e) {
            return e.errorCode;
        }
    }

    public static void SessionScreen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onLogout, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.ui.ProfileScreenKt.SessionScreen(onNavigateBack, onLogout, (com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel) viewModel, composer, changed, defaults);
    }

    public static void ProfileContent(com.melterio.hajirsewa.domain.model.Employee employee, boolean isUploading, functions.ComposableFunction0 onUploadPhoto, functions.ComposableFunction0 onBack, ui.Modifier modifier, app.attendance.ui.Composer composer, int changed, int defaults) {
        app.profile.ui.ProfileScreenKt.ProfileContent(employee, isUploading, onUploadPhoto, onBack, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void employeeHeader(com.melterio.hajirsewa.domain.model.Employee employee, boolean isUploading, callbacks.ComposableFunction0 onPhotoClick, app.attendance.ui.Composer composer, int changed) {
        app.profile.ui.ProfileScreenKt.employeeHeader(employee, isUploading, onPhotoClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void renderSectionCard(String title, vector.ImageVector icon, java.util.List<?> rows, app.attendance.ui.Composer composer, int changed) {
        app.profile.ui.ProfileScreenKt.renderSectionCard(title, (androidx.compose.ui.graphics.vector.ImageVector) icon, rows, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void messageContent(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.ScanCardWrapper.messageContent(title, message, composer, changed);
    }
}
