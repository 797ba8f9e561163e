// Stand-in for androidx.compose.material3.DatePickerColors under the name androidx.compose.material3.i2_2
// (only passed along).
package androidx.compose.material3;

public final class i2_2 {
}
