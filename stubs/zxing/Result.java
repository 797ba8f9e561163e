// Stand-in for ZXing's Result under the made-up name zxing.Result (the real one is final): holds a real Result.
package zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

public class Result {
    public final com.google.zxing.Result real;

    public Result(String text, byte[] rawBytes, com.google.zxing.ResultPoint[] points, BarcodeFormat format) {
        real = new com.google.zxing.Result(text, rawBytes, points, format);
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        real.putMetadata(type, value);
    }
}
