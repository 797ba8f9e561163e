// Stand-in for androidx.compose.runtime.State under the name i0.o3_2.
package i0;

public interface o3_2<T> extends app.attendance.ui.o3_2<T> {}
