// Stand-in for kotlin.reflect.KProperty under its obfuscated name b9.g (b9.g_2).
package b9;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
