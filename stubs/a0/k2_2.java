// Stand-in for foundation's TextFieldSize under its obfuscated name a0.k2 (a0.k2_2): the inputs of the last measurement
// (a direction, b density, c font resolver, d style, e typeface) and f, the packed minimum size.
package a0;

public final class k2_2 {
    public e2.j_2 a;
    public e2.b_2 b;
    public x1.e_2 c;
    public s1.b0_2 d;
    public Object e;
    public long f;
}
