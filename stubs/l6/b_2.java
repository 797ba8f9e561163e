// Stand-in for ZXing's BitMatrix under its obfuscated name l6.b (l6.b_2); n is the word array.
package l6;

public final class b_2 extends common.BitMatrix {
    public final int[] n = bits;

    public b_2(com.google.zxing.common.BitMatrix real) {
        super(real);
    }
}
