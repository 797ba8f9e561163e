// Stand-in for the ImageVector type under the made-up name c1.ImageVector.
package c1;

public interface ImageVector extends c1.e_2 {
}
