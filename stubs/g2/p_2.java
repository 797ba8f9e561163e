// Stand-in for ui.window's PopupLayout under its obfuscated name g2.p (g2.p_2): its content size, once known, lets it be
// placed.
package g2;

public class p_2 {
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        // Only the content size is checked here; the library's PopupLayout also waits for its
        // parent's layout coordinates.
        return popupContentSize != null;
    }
}
