// Stand-in for an icon holder under the made-up name iconcache.IconCache: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package iconcache;

public final class IconCache {
    public static vector.ImageVector visibilityOff;
}
