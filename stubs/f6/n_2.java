// Stand-in for ZXing's ResultMetadataType enum under its obfuscated name f6.n (f6.n_2): the real constants.
package f6;

import com.google.zxing.ResultMetadataType;

public final class n_2 extends zxing.ResultMetadataType {
    public static final ResultMetadataType BYTE_SEGMENTS = ResultMetadataType.BYTE_SEGMENTS;
    public static final ResultMetadataType SYMBOLOGY_IDENTIFIER = ResultMetadataType.SYMBOLOGY_IDENTIFIER;
}
