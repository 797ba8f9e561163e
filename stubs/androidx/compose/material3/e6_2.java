// Stand-in for androidx.compose.material3.NavigationBarItemColors under the name
// androidx.compose.material3.e6_2 (c = the indicator colour).
package androidx.compose.material3;

public final class e6_2 {
    public final long c;

    public e6_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
