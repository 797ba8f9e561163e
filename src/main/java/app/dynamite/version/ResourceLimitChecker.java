/*
 * Answers two checks. b reports whether g_2.b lists fewer than 800 names, using a throttled
 * recount guarded by a lock. a returns false when either dimension is an a5.a_2 whose l is at most
 * 100.
 */
package app.dynamite.version;

import android.os.SystemClock;

import c4.j0_2;

import app.dynamite.version.g_2;
import app.dynamite.version.h_2;

public final class ResourceLimitChecker implements h_2 {
    public static final ResourceLimitChecker INSTANCE = new ResourceLimitChecker();
    public static s4.l_2 sharedCache;

    // Recounts the listed files at most every 30 calls or 30 seconds.
    @Override
    public final boolean b() {
        boolean hasSpareFiles;
        synchronized (g_2.a) {
            // c is tested before it is incremented, so after a reset to 0 the 31st call recounts;
            // 30000 ms of uptime also forces a recount.
            if (g_2.c++ >= 30 || SystemClock.uptimeMillis() > g_2.d + 30000) {
                g_2.c = 0;
                g_2.d = SystemClock.uptimeMillis();
                String[] files = g_2.b.list();
                // A null listing counts as 0 names and gives true; 799 names give true and 800
                // give false.
                g_2.e = (files == null ? new String[0] : files).length < 800;
            }
            hasSpareFiles = g_2.e;
        }
        return hasSpareFiles;
    }

    @Override
    public final boolean a(a5.h_2 size) {
        j0_2 width = size.a;
        // Example: a width of l 50 gives false; a width of l 200 with a height of l 100 gives
        // false; two dimensions above 100 give true.
        if (!(width instanceof a5.a_2) || ((a5.a_2) width).l > 100) {
            j0_2 height = size.b;
            if (!(height instanceof a5.a_2) || ((a5.a_2) height).l > 100) {
                return true;
            }
        }
        return false;
    }
}
