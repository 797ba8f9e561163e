package app.navigation;

import c1.ImageVector;

// ---------------------------------------------------------------------------
// Bottom-nav route objects
// ---------------------------------------------------------------------------

/**
 * A bottom-nav tab: its route, title and the icons shown for it.
 */
public abstract class Route {
    /**
     * Icon shown when the tab is not selected; selectedIcon is the one shown when it is.
     */
    public final ImageVector icon;
    /**
     * Must equal a destination in the nav graph so that selecting the tab can navigate to it.
     */
    public final String route;
    public final ImageVector selectedIcon;
    public final String title;

    public Route(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        this.route = str;
        this.title = str2;
        this.icon = imageVector;
        this.selectedIcon = imageVector2;
    }
}
