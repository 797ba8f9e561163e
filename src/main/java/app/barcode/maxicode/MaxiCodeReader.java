/*
 * Decodes a MaxiCode from a binarized image without locating finder patterns. It takes the
 * smallest box holding every black pixel as the symbol and samples a 30-column by 33-row module
 * grid inside it, with odd rows shifted half a module. That grid goes to the Decoder, and the
 * decoded text and raw bytes become a Result with no result points. The Result is tagged with the
 * corrected-error count and, when the decoder reports one, the error-correction level.
 */
package app.barcode.maxicode;

import zxing.BarcodeFormat;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;

import core.BinaryBitmap;

import common.BitMatrix;
import common.DecoderResult;

import decoding.Decoder;

import java.util.Map;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {
  /**
   * Shared empty array, since locating the symbol by its bounding box yields no points to report.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  public final Decoder decoder = new Decoder(1);

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   */
  @Override
  public final Result decode(BinaryBitmap image) throws NotFoundException {
    return decode(image, null);
  }

  @Override
  public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException {

    BitMatrix matrix = image.getBlackMatrix();

    // Find the smallest rectangle that encloses every set bit
    int minX = matrix.width;
    // The bounds start crossed so the first set bit moves all four; with an all-white image they
    // stay crossed and the check below throws NotFoundException.
    int minY = matrix.height;
    int maxX = -1;
    int maxY = -1;
    for (int row = 0; row < matrix.height; row++) {
      for (int word = 0; word < matrix.rowSize; word++) {
        // Each row is rowSize ints of 32 packed pixels, and word w covers columns w*32 to w*32+31.
        int wordBits = matrix.bits[matrix.rowSize * row + word];
        if (wordBits != 0) {
          if (row < minY) {
            minY = row;
          }
          if (row > maxY) {
            maxY = row;
          }
          int wordX = word * 32;
          if (wordX < minX) {
            int bit = 0;
            // Finds the lowest set bit: for wordBits 0b1000 the shifted value stays zero until bit
            // reaches 3, and the loop must end because wordBits is nonzero.
            while ((wordBits << (31 - bit)) == 0) {
              bit++;
            }
            if (wordX + bit < minX) {
              minX = wordX + bit;
            }
          }
          if (wordX + 31 > maxX) {
            int bit = 31;
            // The unsigned shift scans down from bit 31 to the highest set bit, so a set sign bit
            // stops it at 31.
            while ((wordBits >>> bit) == 0) {
              bit--;
            }
            if (wordX + bit > maxX) {
              maxX = wordX + bit;
            }
          }
        }
      }
    }
    int[] enclosingRectangle;
    if (maxX >= minX && maxY >= minY) {
      enclosingRectangle = new int[] {minX, minY, maxX - minX + 1, maxY - minY + 1};
    } else {
      enclosingRectangle = null;
    }
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    // Now just read off the bits
    BitMatrix bits = new BitMatrix(30, 33); // MaxiCode is 30x33
    for (int y = 0; y < 33; y++) {
      // Samples the middle of each of 33 equal row bands, clamped inside the box; for height 66, y
      // 0 reads row top+1 and y 32 reads row top+65.
      int iy = top + Math.min((y * height + height / 2) / 33, height - 1);
      for (int x = 0; x < 30; x++) {
        // Odd rows add half a module width for the hexagonal offset; for width 60 and x 0, even
        // rows read column left+1 and odd rows read left+2.
        int ix = left + Math.min((x * width + width / 2  + (y & 0x01) * width / 2) / 30, width - 1);
        if (matrix.get(ix, iy)) {
          bits.set(x, y);
        }
      }
    }

    DecoderResult decoderResult = decoder.decode(bits, hints);
    Result result = new Result(decoderResult.text, decoderResult.rawBytes, NO_POINTS,
        BarcodeFormat.MAXICODE);

    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  @Override
  public final void reset() {
    // do nothing
  }

}
