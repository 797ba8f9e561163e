// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final layout.SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement SPACE_EVENLY = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final layout.SpacedArrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final layout.SpacedArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement Center = androidx.compose.foundation.layout.Arrangement.Center;
}
