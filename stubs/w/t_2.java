// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name w.t: a = itemCount, b = key at an index,
// c = index of a key (-1 when absent); Item composes one item.
package w;

public interface t_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
