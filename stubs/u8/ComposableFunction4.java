// Stand-in for kotlin.jvm.functions.Function4 under the name u8.ComposableFunction4.
package u8;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
