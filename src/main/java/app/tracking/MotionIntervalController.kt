package app.tracking

import com.melterio.hajirsewa.service.LocationTrackingService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Restarts location collection (LocationEmitter) at the interval the motion state asks for. */
class MotionIntervalController(private val service: LocationTrackingService) {
    private var job: Job? = null

    fun updateInterval(intervalMillis: Long) {
        // Only one emitter job is kept: the previous one is cancelled before the new one starts.
        job?.cancel()
        job = service.serviceScope.launch {
            // Any interval other than INTERVAL_MOVING emits with false, INTERVAL_IDLE included.
            LocationEmitter(service, 1).emit(intervalMillis == LocationTrackingConfig.INTERVAL_MOVING)
        }
    }
}
