/*
 * Decodes a barcode image by trying a list of format readers in turn and returning the first
 * result. Each decode call first rebuilds the list from its hints through setHints, which stores
 * both hints and readers in fields. decodeInternal then walks that list and retries on a
 * bit-inverted image when asked. reset forwards to every stored reader.
 */
package barcode.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Reader that tries each configured format reader in turn until one decodes the image.
 * Which readers are used depends on the {@link DecodeHintType} hints passed in.
 */
public final class MultiFormatReader implements Reader {

    /**
     * This zero-length array is passed to toArray only for its type, and toArray then allocates an
     * array of the right size.
     */
    public static final Reader[] EMPTY_READERS = new Reader[0];

    /**
     * setHints replaces both fields together and decodeInternal reads them. They stay null until
     * the first decode or setHints call.
     */
    public Map<DecodeHintType, ?> hints;
    public Reader[] readers;

    /**
     * Decodes an image using the hints provided.
     */
    @Override
    public Result decode(k4.h_2 image, Map<DecodeHintType,?> hints) throws ChecksumException {
        setHints(hints);
        return decodeInternal(image);
    }

    /**
     * Decodes an image without hints.
     */
    @Override
    public Result decode(k4.h_2 image) throws ChecksumException {
        // Null hints select the default reader list, which is rebuilt on every call.
        setHints(null);
        return decodeInternal(image);
    }

    /**
     * Reset any internal state the implementation has after a decode, to
     * prepare it for reuse.
     */
    @Override
    public void reset() {
        // Does nothing before the first decode, while readers is still null.
        if (readers != null) {
            for (Reader reader : readers) {
                reader.reset();
            }
        }
    }

    public Result decodeInternal(k4.h_2 image)
            throws ChecksumException  {
        // Reads both fields once into locals, so the loops use one list and one hint map for the
        // whole call.
        Reader[] readers = this.readers;
        Map<DecodeHintType,?> hints = this.hints;

        if (readers != null) {

            for (Reader reader : readers) {

                // An interrupted thread stops the search before the next reader and gets the same
                // ChecksumException as a failed decode.
                if (Thread.currentThread().isInterrupted()) {
                    throw ChecksumException.getInstance();
                }

                try {
                    // The first reader that returns wins. A ReaderException only moves on to the
                    // next reader, while other exceptions propagate.
                    return reader.decode(image, hints);
                } catch (ReaderException re) {
                    // continue
                }
            }

            // Only the presence of the ALSO_INVERTED key matters, not its value. This second pass
            // runs only after every reader has failed on the normal image.
            if (hints != null && hints.containsKey(DecodeHintType.ALSO_INVERTED)) {
                // Calling all readers again with inverted image
                l6.b_2 matrix = image.g();
                int length = matrix.n.length;
                for (int i = 0; i < length; i++) {
                    // Bitwise NOT flips every bit, so 0 becomes -1 and -1 becomes 0. The change is
                    // written into the matrix that image.g() returned.
                    matrix.n[i] = ~matrix.n[i];
                }
                for (Reader reader : readers) {

                    if (Thread.currentThread().isInterrupted()) {
                        throw ChecksumException.getInstance();
                    }

                    try {
                        return reader.decode(image, hints);
                    } catch (ReaderException re) {
                        // continue
                    }
                }
            }
        }

        // Reached when no reader succeeds, after both passes when inversion is asked for, or when
        // readers is null. Callers then get a ChecksumException rather than a NotFoundException.
        throw ChecksumException.getInstance();
    }

    /**
     * @param hints hints used to choose and configure the readers of this MultiFormatReader
     */
    public void setHints(Map<DecodeHintType,?> hints) {
        this.hints = hints;

        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        @SuppressWarnings("unchecked")
        Collection<BarcodeFormat> formats = hints == null ? null :
                (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection<Reader> readers = new ArrayList<Reader>();
        if (formats != null) {
            // With formats {UPC_A, QR_CODE}, the list becomes s6.h_2 then a7.a_2, or the reverse
            // order when TRY_HARDER is present. With {QR_CODE} alone, only a7.a_2 is used.
            boolean addOneDReader =
                    formats.contains(BarcodeFormat.UPC_A) ||
                            formats.contains(BarcodeFormat.UPC_E) ||
                            formats.contains(BarcodeFormat.EAN_13) ||
                            formats.contains(BarcodeFormat.EAN_8) ||
                            formats.contains(BarcodeFormat.CODABAR) ||
                            formats.contains(BarcodeFormat.CODE_39) ||
                            formats.contains(BarcodeFormat.CODE_93) ||
                            formats.contains(BarcodeFormat.CODE_128) ||
                            formats.contains(BarcodeFormat.ITF) ||
                            formats.contains(BarcodeFormat.RSS_14) ||
                            formats.contains(BarcodeFormat.RSS_EXPANDED);
            // Put 1D readers upfront in "normal" mode
            if (addOneDReader && !tryHarder) {
                readers.add(new s6.h_2(hints));
            }
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new a7.a_2());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new o6.a_2());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                readers.add(new g6.b_2());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                readers.add(new w6.b_2());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new q6.a_2());
            }
            // At end in "try harder" mode
            if (addOneDReader && tryHarder) {
                readers.add(new s6.h_2(hints));
            }
        }
        // The list is empty here when there are no hints, no POSSIBLE_FORMATS, or formats that
        // match none of the checks above, such as an empty collection. All six readers are then
        // used. Null hints put s6.h_2 first, and TRY_HARDER moves it to the end.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new s6.h_2(hints));
            }
            readers.add(new a7.a_2());
            readers.add(new o6.a_2());
            readers.add(new g6.b_2());
            readers.add(new w6.b_2());
            readers.add(new q6.a_2());
            if (tryHarder) {
                readers.add(new s6.h_2(hints));
            }
        }
        // Replaces the previous readers without calling reset on them.
        this.readers = readers.toArray(EMPTY_READERS);
    }
}
