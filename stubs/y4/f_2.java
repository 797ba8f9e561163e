// Stand-in for Coil's NetworkObserver under its obfuscated name y4.f (y4.f_2): f = isOnline, d = shutdown.
package y4;

public interface f_2 {
    boolean f();

    void d();
}
