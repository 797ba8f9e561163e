// Stand-in for the fused location client (internal.location.zzbi) under its obfuscated name u5.d (u5.d_2), over android.location.LocationManager.
package u5;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 extends h5.f_2 implements FusedLocationProviderClient {
    public static final j.o2_2 i = new j.o2_2("LocationServices.API");
    public static final int METHOD_KEY_GET_LAST_LOCATION = 2414;
    private static final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    public d_2(Context context, j.o2_2 api, h5.a_2 options, h5.e_2 settings) { super(context, api, options, settings); }

    private LocationManager locationManager() { return context.getSystemService(LocationManager.class); }

    private List<String> providers() {
        List<String> providers = new ArrayList<>(locationManager().getAllProviders());
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        return providers;
    }

    @Override
    protected Task<?> doRead(TaskApiCall call) {
        if (call.getMethodKey() == METHOD_KEY_GET_LAST_LOCATION) return getLastLocation();
        c6.k_2<Void> task = new c6.k_2<>();
        task.setException(new UnsupportedOperationException("Location call " + call.getMethodKey()));
        return task;
    }

    /**
     * Instead of a fused fix, this stub returns the newest last-known location from the platform
     * providers other than passive, or null if none has one.
     */
    @Override
    public Task<Location> getLastLocation() {
        c6.k_2<Location> task = new c6.k_2<>();
        try {
            Location newest = null;
            for (String provider : providers()) {
                Location location = locationManager().getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
            task.setResult(newest);
        } catch (SecurityException e) {
            task.setException(e);
        }
        return task;
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<LocationListener> registered = new ArrayList<>();
        for (String provider : providers()) {
            // A fix is handed on only while the callback is registered: a removed callback gets none, even one
            // that another provider had already queued.
            LocationListener listener = location -> {
                synchronized (listeners) { if (listeners.get(callback) != registered) return; }
                callback.onLocationResult(LocationResult.create(List.of(location)));
            };
            locationManager().requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(), 0f, listener,
                    looper != null ? looper : Looper.myLooper());
            registered.add(listener);
        }
        synchronized (listeners) { listeners.put(callback, registered); }
        return done();
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> registered;
        synchronized (listeners) { registered = listeners.remove(callback); }
        if (registered != null) for (LocationListener listener : registered) locationManager().removeUpdates(listener);
        return done();
    }

    private static c6.k_2<Void> done() {
        c6.k_2<Void> task = new c6.k_2<>();
        task.setResult(null);
        return task;
    }
}
