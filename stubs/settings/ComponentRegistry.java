// Stand-in for navigation-runtime's NavHostController under the made-up name settings.ComponentRegistry
// (the most derived of its names: the one createNavController creates).
package settings;

public class ComponentRegistry extends o3.ComponentRegistry {
    public ComponentRegistry(android.content.Context context) {
        super(context);
    }
}
