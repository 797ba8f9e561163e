// Stand-in for navigation-compose's DialogNavigator under its obfuscated name n.
package androidx.navigation.compose;

public class n_2 extends androidx.navigation.Navigator {
    @Override
    public String getName() {
        return "dialog";
    }
}
