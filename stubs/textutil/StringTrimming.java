// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under a readable made-up name.
package textutil;

public final class StringTrimming {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
