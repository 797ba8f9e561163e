// Stand-in for ComposableLambdaKt, Updater and ComposablesKt (R8-merged) under the name lambdas.ComposeUpdater.
package lambdas;

public final class ComposeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
