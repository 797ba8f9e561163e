// Stand-in for kotlin.text.StringsKt under its obfuscated name d9.k (d9.k_2).
package d9;

public final class k_2 {
    public static Integer A0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
