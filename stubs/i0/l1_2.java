// Stand-in for androidx.compose.runtime.MutableState under the name i0.l1_2.
package i0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, i0.o3_2<T> {}
