// Stand-in for ComposableLambdaKt, Updater and ComposablesKt (R8-merged) under the name internal.ComposeFunctions.
package internal;

public final class ComposeFunctions {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
