// Stand-in for FontSynthesis under its obfuscated name x1.l (x1.l_2); a = value.
package x1;

public class l_2 extends androidx.compose.ui.text.font.FontSynthesis {
    public final int a;

    public l_2(int value) {
        super(value);
        a = value;
    }
}
