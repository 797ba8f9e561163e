// Stand-in for androidx.compose.material3.DatePickerState under the name androidx.compose.material3.k4_2 (a =
// its StateData).
package androidx.compose.material3;

public final class k4_2 {
    public final c9_2 a;

    public k4_2(Long initialSelectedDateMillis) {
        a = new c9_2(initialSelectedDateMillis);
    }
}
