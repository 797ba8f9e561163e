// Stand-in for ZXing's BinaryBitmap under the made-up name core.BinaryBitmap (the real one is final): a real binarizer makes the black matrix once.
package core;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.BitArray;

public class BinaryBitmap {
    public final Binarizer binarizer;
    private common.BitMatrix matrix;

    public BinaryBitmap(Binarizer binarizer) {
        this.binarizer = binarizer;
    }

    public common.BitMatrix getBlackMatrix() throws zxing.NotFoundException {
        if (matrix == null) {
            try {
                matrix = new l6.b_2(binarizer.getBlackMatrix());
            } catch (com.google.zxing.NotFoundException e) {
                throw zxing.NotFoundException.getNotFoundInstance();
            }
        }
        return matrix;
    }

    // A real bitmap over the matrix as it is now (MultiFormatReader may have inverted it in place).
    public com.google.zxing.BinaryBitmap toReal() throws zxing.NotFoundException {
        com.google.zxing.common.BitMatrix m = getBlackMatrix().toReal();
        return new com.google.zxing.BinaryBitmap(new Binarizer(binarizer.getLuminanceSource()) {
            public BitArray getBlackRow(int y, BitArray row) {
                return m.getRow(y, row);
            }

            public com.google.zxing.common.BitMatrix getBlackMatrix() {
                return m;
            }

            public Binarizer createBinarizer(LuminanceSource source) {
                return binarizer.createBinarizer(source);
            }
        });
    }
}
