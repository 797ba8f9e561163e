// Stand-in for androidx.compose.ui.layout.Measurable: a child that a layout can measure.
package androidx.compose.ui.layout;

public interface Measurable {
}
