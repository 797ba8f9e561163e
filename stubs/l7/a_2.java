// Stand-in for the R8 outline holder l7.a (l7.a_2); here its data-class hashCode steps and string concatenations.
package l7;

public final class a_2 {
    public static int b(double value, int hash, int factor) { return (hash + Double.hashCode(value)) * factor; }

    public static int e(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String j(String prefix, String value) { return prefix + value; }

    public static String l(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
