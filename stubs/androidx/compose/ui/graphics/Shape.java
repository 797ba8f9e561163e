// Stand-in for androidx.compose.ui.graphics.Shape: a plain value, no outline maths.
package androidx.compose.ui.graphics;

public interface Shape {
}
