// Stand-in for ZXing's DetectorResult under its obfuscated name k4.b (k4.b_2); the int is an R8 merge tag.
package k4;

public class b_2 {
    public final l6.b_2 a;
    public final f6.o_2[] c;

    public b_2(l6.b_2 bits, int tag, f6.o_2[] points) {
        a = bits;
        c = points;
    }
}
