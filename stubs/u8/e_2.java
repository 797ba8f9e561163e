// Stand-in for kotlin.jvm.functions.Function2 under the name u8.e_2.
package u8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
