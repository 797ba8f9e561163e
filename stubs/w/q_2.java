// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name w.q (a = key, c = last index).
package w;

public class q_2 {
    public final Object a;
    public int c;

    public q_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
