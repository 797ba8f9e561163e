// Stand-in for screens.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void A(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
