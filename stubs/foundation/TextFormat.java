// Stand-in for kotlin's Intrinsics.stringPlus under the made-up name foundation.TextFormat.
package foundation;

public final class TextFormat {
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
