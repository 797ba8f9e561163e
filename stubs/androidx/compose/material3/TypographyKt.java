// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the baseline type scale by default.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> Typography.DEFAULT);
}
