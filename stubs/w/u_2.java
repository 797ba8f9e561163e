// Stand-in for foundation's LazyLayoutItemReusePolicy under its obfuscated name w.u.
package w;

public class u_2 {
    public final r_2 factory;

    public u_2(r_2 factory) {
        this.factory = factory;
    }
}
