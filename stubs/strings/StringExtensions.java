// Stand-in for kotlin.text.StringsKt.firstOrNull(CharSequence) under a readable made-up name.
package strings;

public final class StringExtensions {
    public static Character charOrNull(CharSequence s) { return kotlin.text.StringsKt.firstOrNull(s); }
}
