// Stand-in for the R8-merged holder app.ipc.ImageLoaderFactory; scopeOf(vm) is lifecycle's viewModelScope; also icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package app.ipc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderFactory {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector qrCodeIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.QrCodeScanner"); }

    public static androidx.compose.ui.graphics.vector.ImageVector previous() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft"); }
}
