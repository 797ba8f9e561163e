// Stand-in for n5.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also Material icon getters and cached icon fields.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }

    public static androidx.compose.ui.graphics.vector.ImageVector leaveIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.EventNote"); }
}
