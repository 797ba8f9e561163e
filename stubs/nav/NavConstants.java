// Stand-in for an unused int flag passed along with popUpTo under the made-up name nav.NavConstants.
package nav;

public final class NavConstants {
    public static final int defaultFlags = 0;
}
