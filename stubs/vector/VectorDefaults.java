// Stand-in for VectorKt.DefaultFillType (read before each icon path) under the made-up name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = c1.e0.a;
    public static final int defaultTint = c1.e0.a;
}
