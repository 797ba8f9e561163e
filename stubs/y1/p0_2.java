// Stand-in for VisualTransformation under its obfuscated name y1.p0 (y1.p0_2); a = its Companion (values in y1.o0_2).
package y1;

public interface p0_2 {
    o0_2 a = new o0_2();
}
