// Stand-in for the measure policies of Column, Row, Box and Spacer (RowColumnMeasurePolicy, BoxMeasurePolicy,
// SpacerMeasurePolicy): which layout it is, with its arrangement and alignment; the node takes its kind from it.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class LayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, k1.k0_2, measure.MeasurePolicy,
        measure.LayoutPolicy, app.measure.MeasurePolicy, k1.MeasurePolicy, layout.MeasureRules, app.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // A Row takes a vertical alignment and a Column a horizontal one; the project's readable names mix them up.
    public static LayoutMeasurePolicy linear(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(alignment instanceof androidx.compose.ui.BiasAlignment.Vertical ? "Row" : "Column", arrangement,
                alignment);
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box", propagateMinConstraints, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutMeasurePolicy policy && kind.equals(policy.kind) && Objects.equals(arrangement, policy.arrangement)
                && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
