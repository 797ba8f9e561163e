// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner size in dp or percent; it also stands for every shape alias type.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, z.e_2, q.j0_2, app.ui.dashboard.j0_2,
        app.shape.Shape, shape.RoundedShape, shapes.CornerSize {
    public final float cornerDp;
    public final int percent;

    public RoundedCornerShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerDp == cornerDp && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }
}
