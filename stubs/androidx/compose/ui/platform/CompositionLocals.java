// Stand-in for CompositionLocalsKt under the made-up name androidx.compose.ui.platform.CompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> localDensity = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<Object> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
}
