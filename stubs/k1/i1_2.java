// Stand-in for SubcomposeMeasureScope under its obfuscated name k1.i1 (k1.i1_2).
package k1;

public interface i1_2 extends n0_2 {
}
