// Stand-in for an R8-merged holder: kotlin.text.StringsKt.startsWith and a data-class hashCode outline.
package text;

public final class Strings {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static int combineHash(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
}
