// Stand-in for navigation-common's navArgument under the made-up name nav.ComposeUtils (AppNavGraphConfig's import).
package nav;

public final class ComposeUtils {
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
