// Stand-in for Arrangement.spacedBy's value (Arrangement.SpacedAligned) under the name
// app.dashboard.ui.SpacedArrangement; one link of the arrangement class chain.
package app.dashboard.ui;

public class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    protected SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
