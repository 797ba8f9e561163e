// Stand-in for Coil's EmptyNetworkObserver under its obfuscated name app.tracking.q (app.tracking.q_2): always online.
package app.tracking;

public final class q_2 implements y4.f_2 {
    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void d() {
    }
}
