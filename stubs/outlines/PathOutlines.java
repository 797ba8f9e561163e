// Stand-in for an R8 outline holder; here its StringBuilder append-and-toString outline.
package outlines;

public final class PathOutlines {
    public static String appendAndToString(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
