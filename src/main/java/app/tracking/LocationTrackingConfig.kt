package app.tracking

/** Location update intervals by motion state, in milliseconds. */
object LocationTrackingConfig {
    /**
     * MotionIntervalController compares against this exact value to pick moving mode.
     */
    const val INTERVAL_MOVING = 10_000L
    const val INTERVAL_IDLE = 60_000L
}
