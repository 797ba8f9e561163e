// Stand-in for ZXing's MaxiCode Decoder under the made-up name decoding.Decoder: the real decoder; the int is an R8 merge tag.
package decoding;

import java.util.Map;

public final class Decoder {
    private final com.google.zxing.maxicode.decoder.Decoder decoder = new com.google.zxing.maxicode.decoder.Decoder();

    public Decoder(int tag) {
    }

    public common.DecoderResult decode(common.BitMatrix bits, Map hints) throws zxing.NotFoundException {
        try {
            return new common.DecoderResult(decoder.decode(bits.toReal(), hints));
        } catch (com.google.zxing.FormatException | com.google.zxing.ChecksumException e) {
            throw zxing.NotFoundException.getNotFoundInstance();
        }
    }
}
