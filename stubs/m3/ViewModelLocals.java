// Stand-in for LocalViewModelStoreOwner.current under the made-up name m3.ViewModelLocals.
package m3;

public final class ViewModelLocals {
    public static androidx.lifecycle.z0_2 current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
