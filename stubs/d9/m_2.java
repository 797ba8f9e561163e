// Stand-in for kotlin.text.StringsKt under its obfuscated name d9.m (d9.m_2); m1 takes (n, s).
package d9;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Character l1(CharSequence s) { return StringsKt.firstOrNull(s); }

    public static String m1(int n, String s) { return StringsKt.take(s, n); }
}
