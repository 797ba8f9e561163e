// Stand-in for material3's NavigationBarTokens object under its obfuscated name h0.s (h0.s_2): a = the instance.
package h0;

public final class s_2 {
    public static final s_2 a = new s_2();
}
