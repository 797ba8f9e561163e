// Stand-in for SlotWriter under the name app.attendance.ui.y2_2 (merged change lambdas call f = close,
// e/k = end group, v = move from a table); this runtime keeps groups in a tree and has no writer.
package app.attendance.ui;

public interface y2_2 {
    void f();

    void e();

    void k();

    void v(v2_2 table, int index);
}
