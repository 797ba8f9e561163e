// Stand-in for androidx.compose.material3.DatePickerFormatter under the name androidx.compose.material3.o2_2
// (only passed along).
package androidx.compose.material3;

public final class o2_2 {
}
