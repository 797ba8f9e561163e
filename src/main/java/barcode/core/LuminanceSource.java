package barcode.core;

/**
 * Greyscale luminance values of an image, one byte a pixel, read by rows or as one matrix. It is
 * a ZXing luminance source, so ZXing's binarizers read it.
 */
public abstract class LuminanceSource extends com.google.zxing.LuminanceSource {
    /**
     * Copies of the size handed to the superclass, set once and never changed.
     */
    public final int width;
    public final int height;

    protected LuminanceSource(int width, int height) {
        // The superclass must get the same size, so that ZXing's getWidth and getHeight agree with
        // these fields.
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
