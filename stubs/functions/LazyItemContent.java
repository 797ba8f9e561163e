// Stand-in for kotlin.jvm.functions.Function3 under the name functions.LazyItemContent.
package functions;

public interface LazyItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionType {}
