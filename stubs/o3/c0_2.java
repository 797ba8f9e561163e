// Stand-in for navigation-runtime's NavHostController under its obfuscated name o3.c0.
package o3;

public class c0_2 extends nav.NavHostController {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
