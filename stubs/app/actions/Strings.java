// Stand-in for the R8 outline holder l7.a (l7.a_2) under the name app.actions.Strings.
package app.actions;

public final class Strings {
    public static lambdas.StateLambda rememberDismissAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) { return l7.a_2.g(state, kind, composer); }
}
