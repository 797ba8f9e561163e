// Stand-in for Arrangement.spacedBy's value (Arrangement.SpacedAligned) under the name app.dashboard.ui.SpacedBy; one
// link of the arrangement class chain.
package app.dashboard.ui;

public class SpacedBy extends app.dashboard.ui.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    protected SpacedBy(String name, float space) {
        super(name, space);
    }
}
