package barcode.core;

import java.util.Map;

/**
 * The interface provides methods to detect and decode barcodes in an
 * image.
 * 
 */
public interface Reader 
{

    /**
     * Locates and decodes a barcode in some format within an image.
     *
     * @param image image of barcode to decode
     * @return the decoded result
     */
    Result decode(k4.h_2 image) throws NotFoundException, FormatException, ChecksumException;

    /**
     * Locates and decodes a barcode in some format within an image. This method also accepts
     * hints, each possibly associated to some data, which may help the implementation decode.
     *
     * @param image image of barcode to decode
     * @param hints passed as a {@link Map} from {@link DecodeHintType}
     * to arbitrary data. The
     * meaning of the data depends upon the hint type. The implementation may or may not do
     * anything with these hints.
     * @return the decoded result
     */
    Result decode(k4.h_2 image, Map<DecodeHintType,?> hints) throws NotFoundException, FormatException, ChecksumException;

    /**
     * Resets any internal state the implementation has after a decode, to prepare it
     * for reuse.
     */
    void reset();    
}
