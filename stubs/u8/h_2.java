// Stand-in for kotlin.jvm.functions.Function5 under the name u8.h_2, whose method is called r.
package u8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, java.io.Serializable, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5) {
        return r(p1, p2, p3, p4, p5);
    }
}
