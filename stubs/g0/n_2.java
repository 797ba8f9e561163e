// Stand-in for material3's internal PopupLayout (exposed dropdown menu popup) under its obfuscated name g0.n (g0.n_2):
// A = canCalculatePosition, true once its content size is known.
package g0;

public class n_2 {
    public Object popupContentSize;
    public final androidx.compose.runtime.State<Boolean> A = () -> popupContentSize != null;
}
