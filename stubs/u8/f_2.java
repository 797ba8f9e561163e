// Stand-in for kotlin.jvm.functions.Function3 under the name u8.f_2, whose method is called b0.
package u8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b0(p1, p2, p3);
    }
}
