// Stand-in for the string concatenation a Kotlin string template compiles to, outlined under text.StringConcat.
package text;

public final class StringConcat {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
