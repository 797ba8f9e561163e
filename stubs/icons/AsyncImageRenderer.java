// Stand-in for the R8-merged holder icons.AsyncImageRenderer: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package icons;

public final class AsyncImageRenderer {
    public static vector.ImageVector cachedImageVector;
}
