package barcode.core;

/**
 * Represents some type of metadata about the result of decoding.
 *
 */
public enum ResultMetadataType {

  /**
   * Keys for Result metadata. Their declaration order is the order in which the EnumMap iterates.
   */
  OTHER,  

  ORIENTATION,

  BYTE_SEGMENTS,

  ERROR_CORRECTION_LEVEL,

  ERRORS_CORRECTED,
  ERASURES_CORRECTED,

  ISSUE_NUMBER,

  SUGGESTED_PRICE,

  POSSIBLE_COUNTRY,

  UPC_EAN_EXTENSION,

  PDF417_EXTRA_METADATA,

  STRUCTURED_APPEND_SEQUENCE,

  STRUCTURED_APPEND_PARITY,

  SYMBOLOGY_IDENTIFIER
}
