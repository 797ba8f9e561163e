// Stand-in for the R8-merged holder p5.AsyncImageRenderer: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package p5;

public final class AsyncImageRenderer {
    public static c1.ImageVector outlinedHomeIcon;
}
