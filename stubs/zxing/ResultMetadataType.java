// Stand-in for ZXing's ResultMetadataType enum under the made-up name zxing.ResultMetadataType: the real constants.
package zxing;

public class ResultMetadataType {
    public static final com.google.zxing.ResultMetadataType ERRORS_CORRECTED = com.google.zxing.ResultMetadataType.ERRORS_CORRECTED;
    public static final com.google.zxing.ResultMetadataType ERROR_CORRECTION_LEVEL = com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL;
}
