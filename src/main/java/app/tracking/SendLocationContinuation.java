/*
 * Saved state for a suspended sendLocationUpdate call, keeping the request, response, counters,
 * flag and timestamp across suspension points.
 */
package app.tracking;

import com.melterio.hajirsewa.data.remote.api.LocationUpdateRequest;
import com.melterio.hajirsewa.service.LocationTrackingService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendLocationContinuation extends ContinuationImpl {
    public LocationTrackingService savedService;
    public Object savedLocation;
    public Object savedResponse;
    public LocationUpdateRequest savedRequest;
    public int savedAttempt;
    public int savedMaxAttempts;
    public int savedIndex;
    public boolean savedFlag;
    public long savedTimestamp;
    public Object result;
    public int label;
    public final LocationTrackingService service;

    public SendLocationContinuation(LocationTrackingService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The location argument is null on resume, so anything sendLocationUpdate needs afterward
        // must be stored in the saved fields before it suspends; bit 31 of label marks the call as
        // a resume.
        return LocationTrackingService.sendLocationUpdate(service, null, this);
    }
}
