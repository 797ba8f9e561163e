// Stand-in for ZXing's DecoderResult under its obfuscated name l6.e (l6.e_2).
package l6;

import java.util.List;

public final class e_2 extends common.DecoderResult {
    public final byte[] a = rawBytes;
    public final String b = text;
    public final List<byte[]> c;
    public final String d = ecLevel;
    public final Integer e = errorsCorrected;
    public final int j;

    public e_2(com.google.zxing.common.DecoderResult real) {
        super(real);
        c = real.getByteSegments();
        j = real.getSymbologyModifier();
    }
}
