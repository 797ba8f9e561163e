// Stand-in for Coil's Dimension.Pixels under its obfuscated name a5.a (a5.a_2): l = the pixels; c4.j0_2 is Dimension.
package a5;

public final class a_2 extends c4.j0_2 {
    public final int l;

    public a_2(int px) {
        this.l = px;
    }
}
