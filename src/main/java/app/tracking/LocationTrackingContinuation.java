/*
 * Saved state for a suspended refreshAssignmentStatus call on one service.
 */
package app.tracking;

import com.melterio.hajirsewa.service.LocationTrackingService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationTrackingContinuation extends ContinuationImpl {
    public LocationTrackingService savedService;
    public Object result;
    public int label;
    public final LocationTrackingService service;

    public LocationTrackingContinuation(LocationTrackingService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 of label marks this as a resume, while the lower bits keep the point to
        // continue from; refreshAssignmentStatus is then re-entered with this object.
        label |= 0x80000000;
        return LocationTrackingService.refreshAssignmentStatus(service, this);
    }
}
