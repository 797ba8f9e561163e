// Stand-in for PaddingValuesImpl under its obfuscated name app.dashboard.ui.u0 (app.dashboard.ui.u0_2).
package app.dashboard.ui;

public class u0_2 extends t.u0_2 {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
