// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the name app.dashboard.ui.Arrangement.
package app.dashboard.ui;

public final class Arrangement {
    public static final layout.SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    /**
     * Horizontal holds Start here, while in the library Arrangement.Horizontal is an interface,
     * not a value.
     */
    public static final layout.SpacedArrangement Horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
