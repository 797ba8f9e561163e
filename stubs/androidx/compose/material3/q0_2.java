// Stand-in for androidx.compose.material3.CalendarDate under the name androidx.compose.material3.q0_2 (n =
// utcTimeMillis).
package androidx.compose.material3;

public record q0_2(long n) {
}
