// Stand-in for Arrangement.spacedBy's value (Arrangement.SpacedAligned) under the name layout.SpacedArrangement; the
// most derived arrangement class, which every arrangement value is.
package layout;

public class SpacedArrangement extends app.dashboard.ui.RowMeasurePolicy {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
