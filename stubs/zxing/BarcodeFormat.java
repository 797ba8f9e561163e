// Stand-in for ZXing's BarcodeFormat enum under the made-up name zxing.BarcodeFormat: the real constant.
package zxing;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat MAXICODE = com.google.zxing.BarcodeFormat.MAXICODE;
}
