// Stand-in for the R8-merged holder app.ipc.ImageLoaderFactory; scopeOf(vm) is lifecycle's viewModelScope.
package app.ipc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderFactory {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
