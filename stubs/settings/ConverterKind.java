// Stand-in for navigation-common's NavType (and its NavType.Companion constants) under the made-up name settings.ConverterKind.
package settings;

public class ConverterKind extends androidx.navigation.NavType {
    public static final nav.NavType intType = new nav.NavType("integer");
    public static final nav.NavType intArrayType = new nav.NavType("integer[]");
    public static final nav.NavType longType = new nav.NavType("long");
    public static final nav.NavType longArrayType = new nav.NavType("long[]");
    public static final nav.NavType floatType = new nav.NavType("float");
    public static final nav.NavType floatArrayType = new nav.NavType("float[]");
    public static final nav.NavType boolType = new nav.NavType("boolean");
    public static final nav.NavType boolArrayType = new nav.NavType("boolean[]");
    public static final nav.NavType stringType = new nav.NavType("string");
    public static final nav.NavType stringArrayType = new nav.NavType("string[]");

    public ConverterKind(String name) {
        super(name);
    }
}
