// Stand-in for androidx.compose.material3.CalendarDate under the name androidx.compose.material3.q0_2 (n =
// utcTimeMillis).
package androidx.compose.material3;

public final class q0_2 {
    public final long n;

    public q0_2(long n) {
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(n);
    }
}
