// Stand-in for check.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
