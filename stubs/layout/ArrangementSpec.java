// Stand-in for androidx.compose.foundation.layout.Arrangement (its values) under the name layout.ArrangementSpec.
package layout;

public final class ArrangementSpec {
    public static final layout.SpacedArrangement defaultArrangement = androidx.compose.foundation.layout.Arrangement.Top;
}
