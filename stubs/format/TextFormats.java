// Stand-in for an R8 outline holder (string concatenation) under the name format.TextFormats.
package format;

public final class TextFormats {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return app.employees.ui.StringFormat.finish(sb, value, suffix);
    }

    public static String wrap(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static String join(String prefix, int value) { return app.employees.ui.StringFormat.format(prefix, value); }
}
