// Stand-in for kotlin.comparisons maxOf(a, vararg others), called with the arguments (others, a).
package collections;

public final class IntArrays {
    public static int maxOf(int[] others, int a) { return kotlin.comparisons.ComparisonsKt.maxOf(a, others); }
}
