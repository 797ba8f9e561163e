// Stand-in for app.common.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also Material icon getters and cached icon fields.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
}
