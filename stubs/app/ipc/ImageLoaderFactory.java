// Stand-in for the R8-merged holder app.ipc.ImageLoaderFactory; scopeOf(vm) is lifecycle's viewModelScope,
// createFactory and viewModel are r5.f_2's q and Z.
package app.ipc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderFactory {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return r5.f_2.q(owner, composer);
    }

    public static ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return r5.f_2.Z(modelClass, owner, factory, extras, composer);
    }
}
