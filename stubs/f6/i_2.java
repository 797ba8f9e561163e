// Stand-in for ZXing's NotFoundException under its obfuscated name f6.i (f6.i_2).
package f6;

public final class i_2 extends zxing.NotFoundException {
}
