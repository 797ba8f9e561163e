// Stand-in for core's ContextCompat on Android's Context.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static void startForegroundService(Context context, Intent intent) {
        // Unlike ContextCompat, this stub has no startService fallback below API 26.
        context.startForegroundService(intent);
    }
}
