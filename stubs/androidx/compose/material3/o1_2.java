// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name o1 (o1_2): a = LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;
}
