// Stand-in for PaddingValuesImpl under its obfuscated name t.u0 (t.u0_2): padding in dp (start, top, end, bottom).
package t;

public class u0_2 implements androidx.compose.foundation.layout.PaddingValues, t.t0_2, app.dashboard.ui.PaddingValues,
        app.dashboard.ui.ItemDialogs, layout.Padding, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here; Compose's PaddingValues rejects negative padding with an
     * exception.
     */
    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
