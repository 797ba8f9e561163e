// Stand-in for ZXing's DecodeHintType enum under its obfuscated name f6.d (f6.d_2): the real constant.
package f6;

public final class d_2 {
    public static final com.google.zxing.DecodeHintType NEED_RESULT_POINT_CALLBACK = com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK;
}
