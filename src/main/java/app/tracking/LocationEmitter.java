/*
 * Flow receiver with two roles chosen by variant. Variant 0 takes GpsLocation values and sends
 * them through LocationTrackingService. Any other variant takes a moving flag and sets up a new
 * location-update stream at a matching interval. The motion branch creates variant-0 emitters for
 * that stream, so both roles work on one service instance and its fields.
 */
package app.tracking;

import android.util.Log;

import model.GpsLocation;

import com.melterio.hajirsewa.data.repository.LocationRepository;
import com.melterio.hajirsewa.service.LocationTrackingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Variant 0 sends each GPS location; any other variant reacts to motion changes
 * by restarting location updates with a matching interval.
 */
public final class LocationEmitter implements h9.h_2 {
    public final int variant;
    public final LocationTrackingService service;

    public LocationEmitter(LocationTrackingService service, int variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int variant = this.variant;
        // Unit is returned unless a suspending call reports COROUTINE_SUSPENDED, which must be
        // passed up so that the caller suspends as well.
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    GpsLocation location = (GpsLocation) value;
                    // Locations that arrive while hasActiveAssignment is false are dropped with a
                    // warning, not queued.
                    if (service.hasActiveAssignment) {
                        Object sendResult = LocationTrackingService.sendLocationUpdate(service, location, continuation);
                        if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = sendResult;
                        }
                    } else {
                        Log.w("LocationTracking", "Skipping GPS send - no active assignment");
                    }
                    return result;
                }
            default:
                {
                    boolean isMoving = (Boolean) value;
                    // Moving picks INTERVAL_MOVING and stationary picks INTERVAL_IDLE.
                    long intervalMillis = isMoving ? LocationTrackingConfig.INTERVAL_MOVING : LocationTrackingConfig.INTERVAL_IDLE;
                    String motionLabel;
                    if (isMoving) {
                        // The label text is fixed and not built from the interval constants, so
                        // changing those constants leaves the notification text unchanged.
                        motionLabel = "\ud83d\udccd MOVING (10s)";
                    } else {
                        motionLabel = "\ud83d\uded1 STATIONARY (60s)";
                    }
                    Log.d("LocationTracking", "Motion detection: ".concat(motionLabel));
                    String notificationText = "GPS tracking: ".concat(motionLabel);
                    LocationTrackingService service = this.service;
                    service.updateNotification(notificationText);
                    LocationRepository locationRepository = service.locationRepository;
                    // The repository is set by injection in onCreate; if it is still null, this
                    // branch throws instead of continuing.
                    if (locationRepository == null) {
                        n5.b_2.o0("locationRepository");
                        throw null;
                    }
                    kotlinx.coroutines.flow.Flow locationUpdates = locationRepository.getLocationUpdates(intervalMillis);
                    GpsErrorLogger errorLogger = new GpsErrorLogger(3, null);
                    // The update stream, paired with a GpsErrorLogger, is given a new variant-0
                    // emitter, so its locations go through the active-assignment check above.
                    Object collectResult = new h9.n_2(locationUpdates, errorLogger).b(new LocationEmitter(service, 0), continuation);
                    return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : result;
                }
        }
    }
}
