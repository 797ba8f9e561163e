// Stand-in for LocalViewModelStoreOwner.current under the made-up name app.owners.LocalViewModelStoreOwner.
package app.owners;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.z0_2 current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
