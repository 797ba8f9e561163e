package model

/** One location fix from the device: accuracy in metres, speed in m/s, heading in degrees. */
data class GpsLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val altitude: Double?,
    val speed: Float?,
    val heading: Float?,
    val timestamp: Long
)
