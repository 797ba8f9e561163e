// Stand-in for Measurable under its obfuscated name k1.j0 (k1.j0_2): b = measure(constraints).
package k1;

public interface j0_2 extends androidx.compose.ui.layout.Measurable {
    y0_2 b(long constraints);
}
