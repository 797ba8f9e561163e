// Stand-in for navigation-common's NavArgument and NavArgument.Builder.
package androidx.navigation;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    /**
     * No checks here; navigation-common rejects isNullable for a type that does not allow null.
     */
    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public static class Builder {
        public NavType type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultPresent;
    }
}
