// Stand-in for ZXing's AztecReader under its obfuscated name g6.b (g6.b_2): the real reader.
package g6;

public final class b_2 extends zxing.RealReader {
    public b_2() {
        super(new com.google.zxing.aztec.AztecReader());
    }
}
