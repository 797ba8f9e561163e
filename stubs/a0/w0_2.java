// Stand-in for the R8 outline holder a0.w0 (a0.w0_2); here its data-class hashCode steps and string concatenations.
package a0;

import java.util.List;

public final class w0_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int d(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int e(List<?> value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String k(String prefix, int value) { return prefix + value; }

    public static String l(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static String o(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
