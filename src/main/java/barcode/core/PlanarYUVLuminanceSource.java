package barcode.core;

import app.employees.ui.StringFormat;

/**
 * Luminance source over the luminance bytes of an image, cropped to the given width and height.
 */
public final class PlanarYUVLuminanceSource extends LuminanceSource {

   public final byte[] yuvData;
   public final int dataWidth;
   public final int dataHeight;
    

   /**
    * The crop always starts at the top-left corner of the data. Source rows lie dataWidth bytes
    * apart, and only the first width bytes of each are read.
    */
   public PlanarYUVLuminanceSource(byte[] yuvData,
                                    int dataWidth,
                                    int dataHeight,
                                    int width,
                                    int height) 
   {
        super(width, height);


        // Only the sizes are checked. yuvData must hold at least dataWidth * (height - 1) + width
        // bytes, or the copies below throw.
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        
   }

	@Override
	public byte[] getRow(int y, byte[] row) 
    {
        if (y < 0 || y >= height) {
            throw new IllegalArgumentException(StringFormat.format("Requested row is outside the image: ", y));
        }
        int width = this.width;
        // The caller's buffer is reused when it is long enough, and any bytes past width are left
        // unchanged.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // For example, with dataWidth 640 and y 2, the row starts at byte 1280.
        int offset = y * dataWidth;
        System.arraycopy(yuvData, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() 
    {
        int width = this.width;
        int height = this.height;

        // If the caller asks for the entire underlying image, save the copy and give them the
        // original data.
        if (width == dataWidth && height == dataHeight) {
            // This is the backing array itself, so writes by the caller change this source.
            return yuvData;
        }

        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = 0;

        // If the width matches the full width of the underlying data, perform a single copy.
        if (width == dataWidth) {
            System.arraycopy(yuvData, 0, matrix, 0, area);
            return matrix;
        }

        // Otherwise copy one row at a time.
        for (int y = 0; y < height; y++) {
            // For example, with width 320 and dataWidth 640, source row 1 starts at byte 640 and
            // lands at byte 320.
            System.arraycopy(yuvData, inputOffset, matrix, y * width, width);
            inputOffset += dataWidth;
        }
        return matrix;
    }
}
