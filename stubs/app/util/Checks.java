// Stand-in for app.util.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
