// Stand-in for navigation-common's navArgument(name, builder): the type set in the builder, else the one
// its default value implies, else string.
package androidx.navigation;

public final class NamedNavArgumentKt {
    @SuppressWarnings("unchecked")
    public static nav.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argumentBuilder = new settings.PreferenceBuilder();
        builder.invoke(argumentBuilder);
        NavArgument.Builder params = argumentBuilder.params;
        Object value = params.defaultValue;
        // Any other default value falls back to string here; navigation-common also infers array,
        // enum, Parcelable and Serializable types.
        NavType type = params.type != null ? params.type
                : value instanceof Integer ? settings.ConverterKind.intType
                : value instanceof Long ? settings.ConverterKind.longType
                : value instanceof Float ? settings.ConverterKind.floatType
                : value instanceof Boolean ? settings.ConverterKind.boolType
                : settings.ConverterKind.stringType;
        return new settings.PreferenceEntry(name, new settings.PreferenceSettings(type, params.nullable, value, params.defaultPresent));
    }
}
