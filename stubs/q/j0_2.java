// Stand-in for the Shape type under the name q.j0_2.
package q;

public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}
