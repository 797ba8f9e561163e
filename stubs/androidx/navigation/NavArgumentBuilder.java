// Stand-in for navigation-common's NavArgumentBuilder (the receiver of navArgument's builder).
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder params = new NavArgument.Builder();

    public void setType(NavType type) {
        params.type = type;
    }

    public void setNullable(boolean nullable) {
        params.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        params.defaultValue = value;
        params.defaultPresent = true;
    }
}
