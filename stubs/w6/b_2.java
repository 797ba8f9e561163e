// Stand-in for ZXing's PDF417Reader under its obfuscated name w6.b (w6.b_2): the real reader.
package w6;

public final class b_2 extends zxing.RealReader {
    public b_2() {
        super(new com.google.zxing.pdf417.PDF417Reader());
    }
}
