/*
 * Lazily creates one process-wide wrapper around a private shared-preferences file and reads
 * string values from it. getInstance guards creation with a static lock, so concurrent first calls
 * still create only one instance. getString serializes reads with a per-instance lock.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import maps.wrapper.c_2;

public final class SignInPrefs {

    public static SignInPrefs instance;
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        c_2.I(context);
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                // Keeps the application context, so the singleton does not hold on to the caller's
                // context.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    public String getString(String key) {
        lock.lock();
        try {
            // Returns null when the key is absent.
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
