// Stand-in for PointerInputChange under its obfuscated name h1.z (h1.z_2): a = consume().
package h1;

public class z_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
