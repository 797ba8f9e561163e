// Stand-in for the Shape type under the name app.ui.dashboard.j0_2.
package app.ui.dashboard;

public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}
