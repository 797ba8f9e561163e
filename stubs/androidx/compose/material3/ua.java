// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name ua: a = LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ua {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.LocalTypography;
}
