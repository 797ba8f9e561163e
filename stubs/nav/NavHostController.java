// Stand-in for navigation-runtime's NavHostController under the made-up name nav.NavHostController.
package nav;

public class NavHostController extends o3.q_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
