// Stand-in for NavType's constants under the made-up name nav.ConverterKind.
package nav;

public final class ConverterKind {
    public static final NavType StringType = settings.ConverterKind.stringType;
    public static final NavType FloatType = settings.ConverterKind.floatType;
    public static final NavType IntType = settings.ConverterKind.intType;
}
