// Stand-in for kotlin.jvm.functions.Function1 under the name u8.c_2.
package u8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
