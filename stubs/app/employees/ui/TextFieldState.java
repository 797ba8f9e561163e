// Stand-in for foundation's (legacy) TextFieldState under the made-up name app.employees.ui.TextFieldState: whether the
// field has focus.
package app.employees.ui;

public class TextFieldState {
    public boolean hasFocus;

    public boolean hasFocus() { return hasFocus; }
}
