// Stand-in for kotlin.text.StringsKt under a readable name in the obfuscated package d9.
package d9;

public final class Strings {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
