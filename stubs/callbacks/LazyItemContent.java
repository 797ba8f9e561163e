// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.LazyItemContent.
package callbacks;

public interface LazyItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
