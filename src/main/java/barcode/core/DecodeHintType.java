package barcode.core;

/**
 * Encapsulates a type of hint that a caller may pass to a barcode reader to help it decode.
 */
public enum DecodeHintType {
    /**
     * Declaration order fixes the ordinals and the order of values().
     */
    OTHER,
    PURE_BARCODE,
    POSSIBLE_FORMATS,
    TRY_HARDER,
    CHARACTER_SET,
    ALLOWED_LENGTHS,
    ASSUME_CODE_39_CHECK_DIGIT,
    ENABLE_CODE_39_EXTENDED_MODE,
    ASSUME_GS1,
    RETURN_CODABAR_START_END,
    NEED_RESULT_POINT_CALLBACK,
    ALLOWED_EAN_EXTENSIONS,
    ALSO_INVERTED
}
