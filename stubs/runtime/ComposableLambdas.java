// Stand-in for ComposableLambdaKt, Updater and ComposablesKt (R8-merged) under the name runtime.ComposableLambdas.
package runtime;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
