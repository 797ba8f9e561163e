// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final layout.SpacedArrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final layout.SpacedArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
