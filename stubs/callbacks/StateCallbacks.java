// Stand-in for the R8 outline holder l7.a under the name callbacks.StateCallbacks (rememberCallback = l7.a_2.g).
package callbacks;

public final class StateCallbacks {
    public static app.ui.screens.StateCallback rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.ComposerImpl composer) {
        return l7.a_2.g(state, kind, composer);
    }
}
