// Stand-in for ZXing's MaxiCodeReader under its obfuscated name q6.a (q6.a_2): the real reader.
package q6;

public final class a_2 extends zxing.RealReader {
    public a_2() {
        super(new com.google.zxing.maxicode.MaxiCodeReader());
    }
}
