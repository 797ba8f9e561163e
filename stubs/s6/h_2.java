// Stand-in for ZXing's MultiFormatOneDReader under its obfuscated name s6.h (s6.h_2): the real reader.
package s6;

import barcode.core.DecodeHintType;
import com.google.zxing.oned.MultiFormatOneDReader;
import java.util.Map;

public final class h_2 extends zxing.RealReader {
    public h_2(Map<DecodeHintType, ?> hints) {
        super(new MultiFormatOneDReader(hints(hints)));
    }
}
