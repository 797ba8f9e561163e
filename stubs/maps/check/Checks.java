// Stand-in for maps.check.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package maps.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValueNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
