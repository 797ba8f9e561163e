// Stand-in for Placeable under its obfuscated name k1.y0 (k1.y0_2): k = width, l = height.
package k1;

public abstract class y0_2 extends androidx.compose.ui.layout.Placeable {
    public int k;
    public int l;
}
