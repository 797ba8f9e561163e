/*
 * Holds a detection result: the bits and points passed to k4.b_2 with the fixed value 10, plus
 * compact, layer, data-block and corrected-error values; AztecReader reads errorsCorrected.
 */
package app.barcode;

import f6.o_2;

public final class AztecDetectorResult extends k4.b_2 {
  public final boolean compact;
  public final int layers;
  public final int dataBlocks;
  public final int errorsCorrected;

  public AztecDetectorResult(l6.b_2 bits,
                             o_2[] points,
                             boolean compact,
                             int dataBlocks,
                             int layers, int errorsCorrected) {
    super(bits, 10, points);
    this.compact = compact;
    this.dataBlocks = dataBlocks;
    this.layers = layers;
    this.errorsCorrected = errorsCorrected;
  }

}
