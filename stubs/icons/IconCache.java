// Stand-in for an icon holder under the made-up name icons.IconCache: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package icons;

public final class IconCache {
    public static c1.e_2 pendingActions;
}
