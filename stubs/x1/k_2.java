// Stand-in for FontStyle under its obfuscated name x1.k (x1.k_2); a = value.
package x1;

public class k_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public k_2(int value) {
        super(value);
        a = value;
    }
}
