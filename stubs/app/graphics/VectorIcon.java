// Stand-in for the ImageVector type under the made-up name app.graphics.VectorIcon.
package app.graphics;

public interface VectorIcon extends c1.e_2 {
}
