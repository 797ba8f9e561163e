// Stand-in for n5.b_2: R8-merged holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void A(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void z(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void x(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void o0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
