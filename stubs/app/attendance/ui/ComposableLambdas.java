// Stand-in for vector-painter's RenderVectorGroup under the made-up name app.attendance.ui.ComposableLambdas.invoke (= v8.i_2.e).
package app.attendance.ui;

public final class ComposableLambdas {
    public static void invoke(c1.d0 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v8.i_2.e(group, configs, composer, changed, defaults);
    }
}
