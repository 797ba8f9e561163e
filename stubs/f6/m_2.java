// Stand-in for ZXing's Result under its obfuscated name f6.m (f6.m_2): b = putMetadata; the int is an R8 merge tag.
package f6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

public final class m_2 extends zxing.Result {
    public m_2(String text, byte[] rawBytes, o_2[] points, BarcodeFormat format, int tag) {
        super(text, rawBytes, points, format);
    }

    public void b(ResultMetadataType type, Object value) {
        putMetadata(type, value);
    }
}
