// Stand-in for kotlin.jvm.functions.Function3 under the name maps.function.LazyItemContent.
package maps.function;

public interface LazyItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
