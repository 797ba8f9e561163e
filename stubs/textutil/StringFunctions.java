// Stand-in for kotlin.text.StringsKt.take, called with the arguments (n, s).
package textutil;

public final class StringFunctions {
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
