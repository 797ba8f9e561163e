// Stand-in for kotlin.collections.IntIterator under its obfuscated name j8.v (j8.v_2); nextInt is b.
package j8;

public abstract class v_2 extends kotlin.collections.IntIterator {
    public abstract int b();

    @Override
    public final int nextInt() { return b(); }
}
