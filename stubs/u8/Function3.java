// Stand-in for kotlin.jvm.functions.Function3 under the name u8.Function3.
package u8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
