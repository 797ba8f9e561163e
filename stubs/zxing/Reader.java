// Stand-in for ZXing's Reader interface under the made-up name zxing.Reader.
package zxing;

import core.BinaryBitmap;
import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image) throws NotFoundException;

    Result decode(BinaryBitmap image, Map hints) throws NotFoundException;

    void reset();
}
