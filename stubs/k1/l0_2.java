// Stand-in for MeasureResult under its obfuscated name k1.l0 (k1.l0_2).
package k1;

public interface l0_2 {
}
