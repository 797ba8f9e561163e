// Stand-in for CompositionLocalsKt under its obfuscated name j1 (e = LocalDensity, h = LocalFontFamilyResolver,
// k = LocalLayoutDirection, p = LocalViewConfiguration).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j1_2 {
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal<Object> k = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> p = CompositionLocalsKt.LocalViewConfiguration;
}
