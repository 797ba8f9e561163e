// Stand-in for ZXing's DataMatrixReader under its obfuscated name o6.a (o6.a_2): the real reader.
package o6;

public final class a_2 extends zxing.RealReader {
    public a_2() {
        super(new com.google.zxing.datamatrix.DataMatrixReader());
    }
}
