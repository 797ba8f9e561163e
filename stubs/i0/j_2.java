// Stand-in for Composer.Companion (k = Composer.Empty) under the name i0.j_2.
package i0;

public final class j_2 {
    public static final androidx.compose.runtime.Composer.Sentinel k = androidx.compose.runtime.Composer.Empty;
}
