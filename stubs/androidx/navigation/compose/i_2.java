// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name i (b = its NavigatorState).
package androidx.navigation.compose;

public class i_2 extends androidx.navigation.Navigator {
    public static final String NAME = "composable";
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    @Override
    public String getName() {
        return NAME;
    }

    public final androidx.navigation.NavigatorState b() {
        return state;
    }
}
