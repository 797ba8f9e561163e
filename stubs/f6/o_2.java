// Stand-in for ZXing's ResultPoint under its obfuscated name f6.o (f6.o_2).
package f6;

public final class o_2 extends zxing.ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}
