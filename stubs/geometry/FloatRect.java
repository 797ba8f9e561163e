// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.FloatRect: edges and translate(Offset).
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public FloatRect translate(long offset) {
        float dx = GeometryKt.unpackFirst(offset);
        float dy = GeometryKt.unpackSecond(offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatRect && ((FloatRect) o).left == left && ((FloatRect) o).top == top && ((FloatRect) o).right == right
                && ((FloatRect) o).bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }

    /**
     * Prints the raw floats as Rect(l, t, r, b), whereas the library's Rect prints Rect.fromLTRB
     * with each edge to one decimal place.
     */
    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
