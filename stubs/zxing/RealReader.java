// Stand-in base for the ZXing readers that barcode.core.MultiFormatReader creates (s6.h_2, a7.a_2, o6.a_2, g6.b_2, w6.b_2, q6.a_2): each is a real reader.
package zxing;

import barcode.core.ChecksumException;
import barcode.core.DecodeHintType;
import barcode.core.FormatException;
import barcode.core.NotFoundException;
import barcode.core.ResultMetadataType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class RealReader implements barcode.core.Reader {
    private final com.google.zxing.Reader reader;

    protected RealReader(com.google.zxing.Reader reader) {
        this.reader = reader;
    }

    @Override
    public barcode.core.Result decode(k4.h_2 image) throws NotFoundException, FormatException, ChecksumException {
        return decode(image, null);
    }

    @Override
    public barcode.core.Result decode(k4.h_2 image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        com.google.zxing.Result r;
        try {
            r = reader.decode(image.toReal(), hints(hints));
        } catch (zxing.NotFoundException | com.google.zxing.NotFoundException e) {
            throw NotFoundException.getInstance();
        } catch (com.google.zxing.FormatException e) {
            throw FormatException.getInstance();
        } catch (com.google.zxing.ChecksumException e) {
            throw ChecksumException.getInstance();
        }
        ResultPoint[] found = r.getResultPoints() == null ? new ResultPoint[0] : r.getResultPoints();
        barcode.core.ResultPoint[] points = new barcode.core.ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = found[i] == null ? null : new barcode.core.ResultPoint(found[i].getX(), found[i].getY());
        }
        barcode.core.Result result = new barcode.core.Result(r.getText(), r.getRawBytes(), points,
                barcode.core.BarcodeFormat.valueOf(r.getBarcodeFormat().name()));
        if (r.getResultMetadata() != null) {
            for (Map.Entry<com.google.zxing.ResultMetadataType, Object> e : r.getResultMetadata().entrySet()) {
                result.putMetadata(ResultMetadataType.valueOf(e.getKey().name()), e.getValue());
            }
        }
        return result;
    }

    @Override
    public void reset() {
        reader.reset();
    }

    // The app's hints under the real hint types; listed formats become real formats.
    public static Map<com.google.zxing.DecodeHintType, Object> hints(Map<DecodeHintType, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<com.google.zxing.DecodeHintType, Object> real = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Map.Entry<DecodeHintType, ?> e : hints.entrySet()) {
            Object value = e.getValue();
            if (e.getKey() == DecodeHintType.POSSIBLE_FORMATS) {
                List<BarcodeFormat> formats = new ArrayList<>();
                for (Object format : (Collection<?>) value) {
                    formats.add(BarcodeFormat.valueOf(((Enum<?>) format).name()));
                }
                value = formats;
            }
            real.put(com.google.zxing.DecodeHintType.valueOf(e.getKey().name()), value);
        }
        return real;
    }
}
