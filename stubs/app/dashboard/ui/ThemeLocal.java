// Stand-in for PaddingValuesImpl under the name app.dashboard.ui.ThemeLocal; the most derived padding class, which
// every padding value made here is.
package app.dashboard.ui;

public class ThemeLocal extends app.dashboard.ui.u0_2 {
    public ThemeLocal(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
