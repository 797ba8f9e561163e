// Stand-in for the Shape type under the name shapes.CornerSize.
package shapes;

public interface CornerSize extends androidx.compose.ui.graphics.Shape {
}
