// Stand-in for navigation-common's NavType under the made-up name nav.NavType.
package nav;

public class NavType extends settings.ConverterKind {
    public NavType(String name) {
        super(name);
    }
}
