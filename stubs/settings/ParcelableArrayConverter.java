// Stand-in for navigation-common's NavType.ParcelableArrayType under the made-up name settings.ParcelableArrayConverter: no route parsing, as the real one.
package settings;

public class ParcelableArrayConverter extends ConverterKind {
    public ParcelableArrayConverter(Class<?> type) {
        super(type.getName());
    }
}
