// Stand-in for an R8-merged holder of kotlinx.coroutines.internal symbols under the obfuscated name j9.a (j9.a_2):
// b = CLOSED (segment lists), d = REUSABLE_CLAIMED (DispatchedContinuation).
package j9;

import tags.Tag;

public final class a_2 {
    public static final Tag b = new Tag("CLOSED");
    public static final Tag d = new Tag("REUSABLE_CLAIMED");
}
