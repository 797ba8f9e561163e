// Stand-in for navigation-compose's ComposeNavGraphNavigator under its obfuscated name g.
package androidx.navigation.compose;

public class g_2 extends androidx.navigation.Navigator {
    public final androidx.navigation.NavigatorProvider provider;

    public g_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
