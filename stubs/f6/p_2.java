// Stand-in for ZXing's ResultPointCallback under its obfuscated name f6.p (f6.p_2): a = foundPossibleResultPoint.
package f6;

public interface p_2 extends com.google.zxing.ResultPointCallback {
    default void a(o_2 point) {
        foundPossibleResultPoint(point);
    }
}
