/*
 * Arithmetic in the prime field of 929 elements through lookup tables. Powers of 3 and their
 * logarithms turn multiplication and inversion into sums and differences of exponents, and the
 * constant zero and one polynomials are built over this field.
 */
package math;

import common.GaloisPoly;

public final class GaloisField929 {
    public static final GaloisField929 INSTANCE = new GaloisField929();
    public final GaloisPoly onePoly;
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final GaloisPoly zeroPoly;

    public GaloisField929() {
        int x = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = x;
            x = (x * 3) % 929;
        }

        // Stops at 927 because expTable[928] is 3^928 mod 929 = 1, which would overwrite
        // logTable[1] = 0 with 928.
        for (int i = 0; i < 928; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPoly = new GaloisPoly(this, new int[]{0});
        this.onePoly = new GaloisPoly(this, new int[]{1});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        } else {
            int i = (this.logTable[a] + this.logTable[b]) % 928;
            return this.expTable[i];
        }
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        } else {
            // For example, inverse(3) returns expTable[927] = 3^927, since 3·3^927 = 3^928 = 1;
            // inverse(1) returns expTable[928] = 1.
            return this.expTable[929 - this.logTable[a] - 1];
        }
    }
}
