// Stand-in for an R8 outline holder; here its data-class hashCode step.
package app.attendance.ui;

public final class Strings {
    public static int e(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
}
