// Stand-in for ZXing's BitMatrix under the made-up name common.BitMatrix (the real one is final): rows of 32-bit words, copied from and to the real class.
package common;

import com.google.zxing.common.BitArray;

public class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    /**
     * There is no size check here, unlike ZXing, which throws IllegalArgumentException for a width
     * or height below 1.
     */
    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        rowSize = (width + 31) / 32;
        bits = new int[rowSize * height];
    }

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        this(real.getWidth(), real.getHeight());
        BitArray row = new BitArray(width);
        for (int y = 0; y < height; y++) {
            System.arraycopy(real.getRow(y, row).getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }

    public com.google.zxing.common.BitMatrix toReal() {
        com.google.zxing.common.BitMatrix real = new com.google.zxing.common.BitMatrix(width, height);
        BitArray row = new BitArray(width);
        for (int y = 0; y < height; y++) {
            for (int i = 0; i < rowSize; i++) {
                row.setBulk(i * 32, bits[y * rowSize + i]);
            }
            real.setRow(y, row);
        }
        return real;
    }
}
