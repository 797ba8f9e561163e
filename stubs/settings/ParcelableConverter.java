// Stand-in for navigation-common's NavType.ParcelableType under the made-up name settings.ParcelableConverter: no route parsing, as the real one.
package settings;

public class ParcelableConverter extends ConverterKind {
    public ParcelableConverter(Class<?> type) {
        super(type.getName());
    }
}
