package actions

import functions.ValueCallback
import model.GpsLocation

/** The location card's map button: the assigned place on the map, with the device's fix. */
class LocationActionLambda(
    private val onOpenMap: ValueCallback, private val name: String, private val latitude: Double,
    private val longitude: Double, private val device: GpsLocation,
) : functions.ComposableFunction0 {
    /**
     * Argument order is place name, assigned latitude and longitude, then the device's latitude
     * and longitude, read at click time.
     */
    override fun invoke(): Any? = onOpenMap.invoke(name, latitude, longitude, device.latitude, device.longitude)
}
