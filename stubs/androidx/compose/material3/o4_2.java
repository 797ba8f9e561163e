// Stand-in for androidx.compose.material3.DisplayMode under the name androidx.compose.material3.o4_2 (a = the
// mode: Picker 0, Input 1; static a = equals).
package androidx.compose.material3;

public final class o4_2 {
    public final int a;

    public o4_2(int value) {
        this.a = value;
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }
}
