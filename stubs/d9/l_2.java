// Stand-in for kotlin.text.StringsKt under its obfuscated name d9.l (d9.l_2).
package d9;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean N0(CharSequence s) { return StringsKt.isBlank(s); }

    public static List<String> c1(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static boolean e1(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
