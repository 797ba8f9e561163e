// Stand-in for ZXing's FormatException under its obfuscated name f6.e (f6.e_2).
package f6;

/**
 * Extends Exception directly; ZXing's FormatException is a ReaderException.
 */
public final class e_2 extends Exception {
}
