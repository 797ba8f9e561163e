// Stand-in for gms Preconditions.checkNotNull(value, message) under the name maps.wrapper.checkInitialized.
package maps.wrapper

fun checkInitialized(value: Any?, message: String): Any = MapViewHelpers.checkNotNull(value, message)
