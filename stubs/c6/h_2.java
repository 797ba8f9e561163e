// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name c6.h (c6.h_2); a = MAIN_THREAD.
package c6;

import android.os.Looper;

public final class h_2 {
    public static final o5.a_2 a = new o5.a_2(Looper.getMainLooper());
}
