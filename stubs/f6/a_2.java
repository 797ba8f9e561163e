// Stand-in for ZXing's BarcodeFormat enum under its obfuscated name f6.a (f6.a_2): the real constant.
package f6;

public final class a_2 {
    public static final com.google.zxing.BarcodeFormat AZTEC = com.google.zxing.BarcodeFormat.AZTEC;
}
