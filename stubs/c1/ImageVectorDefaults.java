// Stand-in for VectorKt.DefaultFillType under the made-up name c1.ImageVectorDefaults.
package c1;

public final class ImageVectorDefaults {
    public static final int defaultBlendMode = c1.e0.a;
}
