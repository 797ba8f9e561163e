// Stand-in for the ImageVector type under the made-up name vectors.ImageVector.
package vectors;

public interface ImageVector extends c1.e_2 {
}
