// Stand-in for Coil's Size under its obfuscated name a5.h (a5.h_2): a = width, b = height.
package a5;

public final class h_2 {
    public final c4.j0_2 a;
    public final c4.j0_2 b;

    public h_2(c4.j0_2 width, c4.j0_2 height) {
        this.a = width;
        this.b = height;
    }
}
