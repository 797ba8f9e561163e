// Stand-in for the R8-merged holder app.ipc.ImageLoaderFactory; scopeOf(vm) is lifecycle's viewModelScope; also icon getters (Material icons, ImageVector by name) and icon fields the project caches; packSize packs an IntSize; provideCustomImageLoader builds the coil ImageLoader.
package app.ipc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * When mask bit 2 is set, composable$default passes null for the arguments, whereas Navigation's
 * composable defaults them to an empty list.
 */
public final class ImageLoaderFactory {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector qrCodeIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.QrCodeScanner"); }

    public static androidx.compose.ui.graphics.vector.ImageVector previous() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft"); }

    public static void composable$default(androidx.navigation.NavGraphBuilder graph, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        androidx.navigation.compose.NavHostKt.composable(graph, route, (mask & 2) != 0 ? null : arguments, content);
    }

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return r5.f_2.q(owner, composer);
    }

    public static ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return r5.f_2.Z(modelClass, owner, factory, extras, composer);
    }

    public static long packSize(int width, int height) { return e2.i_2.pack(width, height); }

    public static coil.ImageLoader provideCustomImageLoader(android.content.Context context) {
        return new coil.ImageLoader(context);
    }
}
