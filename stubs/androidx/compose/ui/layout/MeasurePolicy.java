// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the type of every layout's policy value (nothing is
// measured here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
