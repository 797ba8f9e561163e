// Stand-in for the Shape type under the name z.e_2.
package z;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
