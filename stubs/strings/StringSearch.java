// Stand-in for kotlin.text.StringsKt: indexOf$default (mask bit 2 = default start, bit 4 = default ignoreCase) and endsWith.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence s, char c, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase); }

    public static boolean endsWith(CharSequence s, char c) { return StringsKt.endsWith(s, c, false); }
}
