// Stand-in for kotlin.jvm.functions.Function0 under the name u8.a_2.
package u8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
