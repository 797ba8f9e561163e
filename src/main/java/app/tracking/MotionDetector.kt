/*
 * Classifies the device as moving or stationary from accelerometer readings and publishes the
 * result on movingFlow. For each reading, the magnitude minus gravity goes into a sliding window
 * of 20 samples. The window mean is compared with 0.5 m/s², and a state flip is published only
 * when enough time has passed since the last flip. The class never registers itself; sensorManager
 * and accelerometer are internal so code in the module can register it.
 */
package app.tracking

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.abs
import kotlin.math.sqrt

class MotionDetector(context: Context) : SensorEventListener {

    internal val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * getDefaultSensor returns null on devices without an accelerometer.
     */
    internal val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    private val _movingFlow = MutableStateFlow(false)
    val movingFlow: StateFlow<Boolean> = _movingFlow

    /**
     * Absolute deviations from gravity, oldest first; removeAt(0) drops the oldest once more than
     * 20 are held.
     */
    private val recentAccelerations = mutableListOf<Float>()
    /**
     * Set at construction, so the first switch to moving cannot be published within 3 seconds of
     * creating the detector.
     */
    private var lastStateChangeTime = System.currentTimeMillis()
    private var isMoving = false

    companion object {
        private const val TAG = "MotionDetection"
        private const val ACCELERATION_THRESHOLD = 0.5f // m/s²
        private const val SAMPLE_WINDOW_SIZE = 20
        private const val STATE_CHANGE_DEBOUNCE_MS = 3000L // 3 seconds debounce
    }

    init {
        Log.d(TAG, "Motion Detection Service initialized")
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return

        // Per the Android accelerometer contract these are x, y and z acceleration in m/s²,
        // gravity included.
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        // Calculate total acceleration (remove gravity)
        val totalAccel = sqrt(x * x + y * y + z * z) - 9.8f

        // Add to sliding window
        recentAccelerations.add(abs(totalAccel))
        if (recentAccelerations.size > SAMPLE_WINDOW_SIZE) {
            recentAccelerations.removeAt(0)
        }

        // Calculate average acceleration
        val avgAcceleration = recentAccelerations.average().toFloat()

        // Determine motion state
        val currentState = avgAcceleration > ACCELERATION_THRESHOLD

        // Debounce: only change state after specified time
        val timeSinceLastChange = System.currentTimeMillis() - lastStateChangeTime
        // Example: a window mean of 0.7 is above 0.5, so if the last flip was 4000 ms ago (more
        // than 3000) the state becomes moving. Falling back below 0.5 then needs more than 5000 ms
        // since that flip.
        val shouldChangeState = if (currentState) {
            timeSinceLastChange > STATE_CHANGE_DEBOUNCE_MS // quick detection for movement
        } else {
            timeSinceLastChange > 5000L // slower for stationary
        }

        if (currentState != isMoving && shouldChangeState) {
            isMoving = currentState
            // Resetting the timer here makes both debounce windows count from the last published
            // flip, not from the last raw reading.
            lastStateChangeTime = System.currentTimeMillis()
            _movingFlow.value = isMoving

            val stateLabel = if (isMoving) "📍 MOVING" else "🛑 STATIONARY"
            Log.d(TAG, "$stateLabel - Acceleration: ${String.format("%.2f", avgAcceleration)} m/s²")
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Not needed for basic implementation
    }
}
