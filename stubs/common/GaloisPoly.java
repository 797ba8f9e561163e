// Stand-in for ZXing's PDF417 ModulusPoly (package-private in the real jar) under the made-up name common.GaloisPoly: a polynomial over GF(929).
package common;

import java.util.Arrays;

public final class GaloisPoly {
    public final math.GaloisField929 field;
    public final int[] coefficients;

    public GaloisPoly(math.GaloisField929 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
