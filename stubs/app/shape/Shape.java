// Stand-in for the Shape type under the name app.shape.Shape.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
