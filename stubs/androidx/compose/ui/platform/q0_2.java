// Stand-in for AndroidCompositionLocals_androidKt under its obfuscated name q0 (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f = AndroidCompositionLocals_androidKt.LocalView;
}
