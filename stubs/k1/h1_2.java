// Stand-in for SubcomposeLayoutState under its obfuscated name k1.h1 (k1.h1_2): holds the slot reuse policy.
package k1;

public class h1_2 {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
