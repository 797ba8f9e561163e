// Stand-in for the R8 outline holder l7.a (l7.a_2) under the name callbacks.StateCallbacks (rememberCallback = g).
package callbacks;

public final class StateCallbacks {
    public static lambdas.StateLambda rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) { return l7.a_2.g(state, kind, composer); }
}
