// Stand-in for ZXing's QRCodeReader under its obfuscated name a7.a (a7.a_2): the real reader.
package a7;

public final class a_2 extends zxing.RealReader {
    public a_2() {
        super(new com.google.zxing.qrcode.QRCodeReader());
    }
}
