// Stand-in for navigation-common's NavType.SerializableType under the made-up name settings.ReflectiveConverter: no route parsing, as the real one.
package settings;

public class ReflectiveConverter extends ConverterKind {
    public ReflectiveConverter(Class<?> type) {
        super(type.getName());
    }
}
