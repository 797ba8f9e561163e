// Stand-in for Coil's RealNetworkObserver under its obfuscated name y4.g (y4.g_2): online while the active network is
// connected; it registers no callback, so shutdown has nothing to undo.
package y4;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class g_2 implements f_2 {
    private final ConnectivityManager manager;

    /**
     * The listener is never notified here, unlike Coil.
     */
    public g_2(ConnectivityManager manager, e_2 listener) {
        this.manager = manager;
    }

    @Override
    public boolean f() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void d() {
    }
}
