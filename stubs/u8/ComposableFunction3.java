// Stand-in for kotlin.jvm.functions.Function3 under the name u8.ComposableFunction3.
package u8;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
