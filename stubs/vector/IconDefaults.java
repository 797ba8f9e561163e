// Stand-in for VectorKt.DefaultFillType under the made-up name vector.IconDefaults.
package vector;

public final class IconDefaults {
    public static final int defaultIntrinsicSize = c1.e0.a;
}
