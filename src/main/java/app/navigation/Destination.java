/*
 * Holds a navigation entry's fixed data: route string, display title, and filled and outlined
 * icons, all final and set only by this constructor.
 */
package app.navigation;

import vector.ImageVector;

public abstract class Destination {
    public final String route;
    public final String title;
    public final ImageVector filledIcon;
    public final ImageVector outlinedIcon;

    public Destination(String route, String title, ImageVector filledIcon, ImageVector outlinedIcon) {
        this.route = route;
        this.title = title;
        this.filledIcon = filledIcon;
        this.outlinedIcon = outlinedIcon;
    }

}
