// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name m (u = content).
package androidx.navigation.compose;

public class m_2 extends o3.NavEntry {
    public final u8.f_2 u;

    public m_2(String route, u8.f_2 content) {
        super(route);
        this.u = content;
    }
}
