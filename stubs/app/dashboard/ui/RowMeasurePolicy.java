// Stand-in for Arrangement.spacedBy's value (Arrangement.SpacedAligned) under the name
// app.dashboard.ui.RowMeasurePolicy; one link of the arrangement class chain.
package app.dashboard.ui;

public class RowMeasurePolicy extends app.dashboard.ui.SpacedBy {
    public RowMeasurePolicy(float space) {
        super(space);
    }

    protected RowMeasurePolicy(String name, float space) {
        super(name, space);
    }
}
