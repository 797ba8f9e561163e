// Stand-in for kotlin.reflect.KProperty under a readable made-up name.
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
