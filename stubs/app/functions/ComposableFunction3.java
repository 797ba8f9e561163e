// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableFunction3.
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
