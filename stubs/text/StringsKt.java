// Stand-in for kotlin.text.StringsKt (split, isBlank) under a readable made-up name.
package text;

import java.util.List;

public final class StringsKt {
    public static List<String> split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
