// Stand-in for ZXing's Aztec Decoder under its obfuscated name h6.a (h6.a_2): the real decoder.
package h6;

import app.barcode.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

public final class a_2 {
    public l6.e_2 a(AztecDetectorResult d) throws f6.e_2 {
        try {
            return new l6.e_2(new Decoder().decode(new com.google.zxing.aztec.AztecDetectorResult(
                    d.a.toReal(), d.c, d.compact, d.dataBlocks, d.layers, d.errorsCorrected)));
        } catch (com.google.zxing.FormatException e) {
            throw new f6.e_2();
        }
    }
}
