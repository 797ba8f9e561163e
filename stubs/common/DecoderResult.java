// Stand-in for ZXing's DecoderResult under the made-up name common.DecoderResult (the real one is final): the values of a real one.
package common;

public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final Integer errorsCorrected;
    public final String ecLevel;

    public DecoderResult(com.google.zxing.common.DecoderResult real) {
        text = real.getText();
        rawBytes = real.getRawBytes();
        errorsCorrected = real.getErrorsCorrected();
        ecLevel = real.getECLevel();
    }
}
