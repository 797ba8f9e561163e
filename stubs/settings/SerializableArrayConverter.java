// Stand-in for navigation-common's NavType.SerializableArrayType under the made-up name settings.SerializableArrayConverter: no route parsing, as the real one.
package settings;

public class SerializableArrayConverter extends ConverterKind {
    public SerializableArrayConverter(Class<?> type) {
        super(type.getName());
    }
}
