// Stand-in for androidx.compose.runtime.Composer under the name i0.k_2.
package i0;

public interface k_2 extends androidx.compose.runtime.Composer {}
