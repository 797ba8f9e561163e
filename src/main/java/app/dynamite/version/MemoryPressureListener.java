/*
 * Forwards memory-trim callbacks to the memory cache of a p_2 that it holds only weakly, so it
 * never keeps that object alive. The network observer is chosen once at construction and gives the
 * first value of isConnected. Once the p_2 has been collected, the next callback unregisters this
 * listener and stops the observer, and that cleanup runs at most once.
 */
package app.dynamite.version;

import app.tracking.q_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import p4.p_2;

public final class MemoryPressureListener implements ComponentCallbacks2, y4.e_2 {
    public final Context context;
    public volatile boolean isConnected;
    public final y4.f_2 networkObserver;
    public final WeakReference target;
    public final AtomicBoolean unregistered;

    public MemoryPressureListener(p_2 imageLoader, Context context, boolean observeNetwork) {
        y4.f_2 observer;
        this.context = context;
        this.target = new WeakReference(imageLoader);
        // A q_2 observer is used instead when observeNetwork is false, when no ConnectivityManager
        // is found, when the k2.e_2.a check for ACCESS_NETWORK_STATE returns nonzero, or when
        // y4.g_2 throws during construction.
        if (!observeNetwork) {
            observer = new q_2();
        } else {
            Object lock = k2.e_2.a;
            ConnectivityManager manager = k2.c_2.b(context, ConnectivityManager.class);
            if (manager == null || k2.e_2.a(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new q_2();
            } else {
                try {
                    observer = new y4.g_2(manager, this);
                } catch (Exception e) {
                    observer = new q_2();
                }
            }
        }
        this.networkObserver = observer;
        this.isConnected = observer.f();
        this.unregistered = new AtomicBoolean(false);
    }

    public final void unregister() {
        // getAndSet lets only the first caller remove the callbacks and stop the observer, even
        // when several callbacks race.
        if (this.unregistered.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.d();
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // A configuration change serves only as a chance to notice that the target has been
        // collected.
        if (((p_2) this.target.get()) == null) {
            unregister();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, the strongest trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        kotlin.Unit unit;
        p_2 imageLoader = (p_2) this.target.get();
        if (imageLoader != null) {
            i8.c_2 memoryCacheLazy = imageLoader.b;
            if (memoryCacheLazy != null) {
                // getValue() may create the cache just to trim it; parts a and b both receive the
                // same level.
                x4.f_2 memoryCache = (x4.f_2) memoryCacheLazy.getValue();
                if (memoryCache != null) {
                    memoryCache.a.a(level);
                    memoryCache.b.a(level);
                }
            }
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit is null only when the target is gone; a live target with no cache keeps the
        // listener registered.
        if (unit == null) {
            unregister();
        }
    }
}
