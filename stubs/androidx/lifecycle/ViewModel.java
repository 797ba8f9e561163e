// Stand-in for lifecycle-viewmodel's ViewModel: keyed closeables (viewModelScope) closed on clear, then onCleared().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel implements t0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous = closeable;
        if (!cleared) {
            synchronized (closeables) {
                previous = closeables.put(key, closeable);
            }
        }
        close(previous);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> all;
        synchronized (closeables) {
            all = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
