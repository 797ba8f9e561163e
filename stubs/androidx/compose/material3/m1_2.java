// Stand-in for material3 ColorScheme under its obfuscated name m1 (m1_2): the getters the decompiled code calls, each
// a colour role read from how callers use it (b error, f onSurfaceVariant, g primary, h primaryContainer, c its
// on-colour, k surfaceVariant; i secondaryContainer, d onSecondaryContainer, j surface are guesses).
package androidx.compose.material3;

public interface m1_2 {
    long b();

    long c();

    long d();

    long f();

    long g();

    long h();

    long i();

    long j();

    long k();

    // ThemeAccess's readable names for h, c and f.
    default long containerColor() {
        return h();
    }

    default long onContainerColor() {
        return c();
    }

    default long secondaryColor() {
        return f();
    }
}
