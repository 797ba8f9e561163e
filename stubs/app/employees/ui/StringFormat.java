// Stand-in for an R8 outline holder: data-class hashCode step and string concatenations.
package app.employees.ui;

import java.util.List;

public final class StringFormat {
    public static int combineHash(List<?> value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String finish(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String format(String prefix, int value) { return prefix + value; }
}
