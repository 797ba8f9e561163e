// Stand-in for the R8 outline l7.a (l7.a_2.g: new state lambda, remembered) under the name callbacks.StateCallbacks.
package callbacks;

public final class StateCallbacks {
    public static Object rememberCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return l7.a_2.g(state, kind, composer);
    }
}
