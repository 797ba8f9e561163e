// Stand-in for kotlin.collections.EmptyList under its obfuscated name j8.r (j8.r_2); k = INSTANCE.
package j8;

import kotlin.collections.EmptyList;

public final class r_2 {
    public static final EmptyList k = EmptyList.INSTANCE;
}
