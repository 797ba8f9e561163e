// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the
// view tree's owner of LocalView.
package androidx.lifecycle.viewmodel.compose;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.z0_2;

public final class LocalViewModelStoreOwner {
    /**
     * This local is static here, so a new owner recomposes everything below it; the library's
     * local recomposes only its readers.
     */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static z0_2 current(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(local);
        if (owner == null) {
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            owner = view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        }
        return owner == null || owner instanceof z0_2 ? (z0_2) owner : owner::getViewModelStore;
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return local.provides(owner);
    }
}
