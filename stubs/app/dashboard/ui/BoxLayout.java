// Stand-in for BoxScope, BoxKt's policy and ColumnScope.weight(1f) under the name app.dashboard.ui.BoxLayout.
package app.dashboard.ui;

public interface BoxLayout extends androidx.compose.foundation.layout.BoxScope {
    static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static androidx.compose.foundation.layout.LayoutMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Weight is fixed at 1f and fill at true; ColumnScope.weight takes both as arguments.
     */
    static androidx.compose.ui.CombinedModifier weight(Object scope, androidx.compose.ui.Modifier modifier) {
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight(modifier, 1f, true);
    }
}
