/*
 * Renders a QR code with ZXing's own writer into a grey-level buffer and decodes it through the
 * app's reader classes, first with no hints and then, after inverting every byte, with hints that
 * allow only QR codes and ask for inverted images too. Both decodes must recover the same text,
 * the first must report the QR format, and the second must report the error-correction level.
 */
package barcode.core;

import static org.junit.Assert.assertEquals;

import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;

public class MultiFormatReaderTest {
    @Test
    public void decodesAQrCodeMadeByZxingThroughTheAppsReaders() throws Exception {
        com.google.zxing.common.BitMatrix qr = new QRCodeWriter().encode("HS-LOC-42:token-7f3a", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
        byte[] luminance = new byte[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Dark modules become 0 and light ones 255. The buffer is laid out row by row, so
                // pixel (x, y) is at y × 200 + x.
                luminance[y * 200 + x] = (byte) (qr.get(x, y) ? 0 : 255);
            }
        }
        LuminanceSource source = new PlanarYUVLuminanceSource(luminance, 200, 200, 200, 200);

        Result any = new MultiFormatReader().decode(new k4.h_2(new Binarizer(source) { }));
        assertEquals("HS-LOC-42:token-7f3a", any.text);
        assertEquals(BarcodeFormat.QR_CODE, any.barcodeFormat);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // Without ALSO_INVERTED, a code with light modules on a dark ground would not be looked
        // for.
        hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        for (int i = 0; i < luminance.length; i++) {
            // Bitwise NOT swaps 0 and 255 (0xFF), turning dark modules light and light modules
            // dark.
            luminance[i] = (byte) ~luminance[i];
        }
        Result inverted = new MultiFormatReader().decode(new k4.h_2(new Binarizer(source) { }), hints);
        assertEquals("HS-LOC-42:token-7f3a", inverted.text);
        // QRCodeWriter was given no error-correction hint, and its default level is L.
        assertEquals("L", inverted.resultMetadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
    }
}
