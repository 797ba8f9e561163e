// Stand-in for androidx.compose.ui.layout.MeasureScope: what a measure block runs in.
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
