// Stand-in for the ImageVector type under the made-up name vector.ImageVector.
package vector;

public interface ImageVector extends c1.e_2 {
}
