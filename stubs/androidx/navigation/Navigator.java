// Stand-in for navigation-common's Navigator: here only a named kind of destination, found in a NavigatorProvider.
package androidx.navigation;

public abstract class Navigator {
    public abstract String getName();
}
