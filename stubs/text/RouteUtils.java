// Stand-in for kotlin.text.StringsKt.isBlank under the made-up name text.RouteUtils (isEmptyRoute).
package text;

public final class RouteUtils {
    public static boolean isEmptyRoute(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
