// Stand-in for LocalViewModelStoreOwner.current under its obfuscated name m3.b (a).
package m3;

public final class b_2 {
    public static androidx.lifecycle.z0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
