// Stand-in for SlotTable under the name app.attendance.ui.v2_2 (n = openWriter, d = anchorIndex), only named by
// merged change lambdas.
package app.attendance.ui;

public interface v2_2 {
    y2_2 n();

    int d(b_2 anchor);
}
