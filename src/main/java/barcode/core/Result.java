/*
 * Carries the decoded text, raw bytes, located points and format of one barcode, plus a metadata
 * map that stays null until something is added.
 */
package barcode.core;

import java.util.EnumMap;
import java.util.Map;

/**
 * Encapsulates the result of decoding a barcode within an image.
 *
 */
public final class Result {
  
  public final String text;
  public final byte[] rawBytes;
  public ResultPoint[] resultPoints;
  public final BarcodeFormat barcodeFormat;
  public Map<ResultMetadataType,Object> resultMetadata;
    
  public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat barcodeFormat) {
    this(text, rawBytes, resultPoints, barcodeFormat, 0);
  }

  public Result(String text,
                byte[] rawBytes,
                      ResultPoint[] resultPoints,
                      BarcodeFormat barcodeFormat,
                      int timestamp) {
    this.text = text;
    this.rawBytes = rawBytes;
    this.resultPoints = resultPoints;
    this.barcodeFormat = barcodeFormat;
    this.resultMetadata = null;        
  }

  public void putMetadata(ResultMetadataType type, Object value) 
  {
    // The map is created lazily as an EnumMap keyed by ResultMetadataType, so putting a type again
    // replaces its earlier value.
    if (resultMetadata == null) {
      resultMetadata = new EnumMap<ResultMetadataType, Object>(ResultMetadataType.class);
    }
    resultMetadata.put(type, value);
  }

  public void putAllMetadata(Map<ResultMetadataType,Object> metadata) 
  {
    if (metadata != null) 
    {
      if (resultMetadata == null) 
      {
        // Keeps the caller's map itself, not a copy, so later puts write into that map. Null input
        // is ignored.
        resultMetadata = metadata;
      } 
      else 
      {
        resultMetadata.putAll(metadata);
      }
    }
  }

  @Override
  public String toString() {
    // Returns only the text, leaving out the format, points and metadata.
    return text;
  }

}
