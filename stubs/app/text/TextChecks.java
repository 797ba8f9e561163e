// Stand-in for kotlin.text.StringsKt.isBlank under a readable made-up name.
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
