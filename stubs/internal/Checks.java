// Stand-in for internal.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also Material icon getters and cached icon fields.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
}
