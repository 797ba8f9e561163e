// Stand-in for the R8-merged lambda holder g0.g (g0.g_2) of material3's internal popup: k = semantics { popup() }.
package g0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> k = g2.b_2.o;
}
