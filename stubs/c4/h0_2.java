// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name c4.h0 (c4.h0_2).
package c4;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class h0_2 extends WorkManager {
    public h0_2(Context appContext) { super(appContext); }

    public static h0_2 R(Context context) { return (h0_2) getInstance(context); }

    // enqueueUniquePeriodicWork with the policy folded in by R8 (taken as KEEP).
    public void Q(String uniqueWorkName, PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
