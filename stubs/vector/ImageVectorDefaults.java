// Stand-in for VectorKt.DefaultFillType under the made-up name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultBlendMode = c1.e0.a;
}
