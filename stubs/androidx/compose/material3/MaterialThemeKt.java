// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme, shapes and
// typography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer c, int changed, int defaults) {
        // Only three locals are set; the library also sets ripple, selection colours and text
        // style.
        c.startProviders(new ProvidedValue<?>[] {
                ColorSchemeKt.LocalColorScheme.provides(colorScheme != null ? colorScheme : c.consume(ColorSchemeKt.LocalColorScheme)),
                ShapesKt.LocalShapes.provides(shapes != null ? shapes : c.consume(ShapesKt.LocalShapes)),
                TypographyKt.LocalTypography.provides(typography != null ? typography : c.consume(TypographyKt.LocalTypography))});
        Nodes.slot(content, c);
        c.endProviders();
    }
}
