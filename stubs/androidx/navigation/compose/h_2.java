// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name h (t = content).
package androidx.navigation.compose;

public class h_2 extends o3.NavEntry {
    public final i_2 navigator;
    public final u8.g_2 t;

    public h_2(i_2 navigator, String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.navigator = navigator;
        this.t = content instanceof u8.g_2 ? (u8.g_2) content : content::invoke;
    }
}
