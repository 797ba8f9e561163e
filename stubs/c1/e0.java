// Stand-in for VectorKt under its obfuscated name c1.e0: a = DefaultFillType (NonZero = 0).
package c1;

public final class e0 {
    public static final int a = 0;
}
