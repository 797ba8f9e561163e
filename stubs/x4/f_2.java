// Stand-in for Coil's RealMemoryCache under its obfuscated name x4.f (x4.f_2): a = the strong cache, b = the weak cache,
// each trimmed by a(level).
package x4;

public final class f_2 {
    public final Cache a;
    public final Cache b;

    public f_2(Cache strong, Cache weak) {
        this.a = strong;
        this.b = weak;
    }

    public interface Cache {
        void a(int level);
    }
}
