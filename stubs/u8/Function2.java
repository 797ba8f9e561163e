// Stand-in for kotlin.jvm.functions.Function2 under the name u8.Function2.
package u8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
