// Stand-in for ZXing's BinaryBitmap under its obfuscated name k4.h (k4.h_2): the app's luminance source binarized by the real HybridBinarizer.
package k4;

import barcode.core.ChecksumException;
import com.google.zxing.common.HybridBinarizer;

public class h_2 extends core.BinaryBitmap {
    public h_2(barcode.core.Binarizer binarizer) {
        super(new HybridBinarizer(binarizer.source));
    }

    public l6.b_2 g() throws ChecksumException {
        try {
            return (l6.b_2) getBlackMatrix();
        } catch (zxing.NotFoundException e) {
            // ZXing would throw NotFoundException itself.
            throw ChecksumException.getInstance();
        }
    }
}
