// Stand-in for kotlinx.coroutines' internal Active state object under its obfuscated name e9.b (e9.b_2), instance k.
package e9;

public final class b_2 {
    public static final b_2 k = new b_2();

    @Override
    public String toString() {
        return "Active";
    }
}
