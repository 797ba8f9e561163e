// Stand-in for navigation-runtime's NavController under its obfuscated name o3.q (l = navigateUp).
package o3;

public class q_2 extends routing.ComponentRegistry {
    public q_2(android.content.Context context) {
        super(context);
    }

    public final boolean l() {
        return navigateUp();
    }
}
