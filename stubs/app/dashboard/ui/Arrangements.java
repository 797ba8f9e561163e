// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the name
// app.dashboard.ui.Arrangements.
package app.dashboard.ui;

public final class Arrangements {
    public static final layout.SpacedArrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
