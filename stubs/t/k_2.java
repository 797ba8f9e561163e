// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under its obfuscated name t.k (t.k_2).
package t;

public final class k_2 {
    public static final layout.SpacedArrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement b = androidx.compose.foundation.layout.Arrangement.End;
    public static final layout.SpacedArrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final layout.SpacedArrangement g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static layout.SpacedArrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
