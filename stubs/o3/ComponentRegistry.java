// Stand-in for navigation-runtime's NavHostController under the made-up name o3.ComponentRegistry.
package o3;

public class ComponentRegistry extends c0_2 {
    public ComponentRegistry(android.content.Context context) {
        super(context);
    }
}
