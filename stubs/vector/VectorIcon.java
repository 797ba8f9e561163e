// Stand-in for the ImageVector type under the made-up name vector.VectorIcon.
package vector;

public interface VectorIcon extends c1.e_2 {
}
