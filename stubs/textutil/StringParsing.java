// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable made-up name.
package textutil;

public final class StringParsing {
    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
