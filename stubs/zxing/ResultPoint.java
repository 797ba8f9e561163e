// Stand-in for ZXing's ResultPoint under the made-up name zxing.ResultPoint: the real class.
package zxing;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
