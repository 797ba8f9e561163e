@file:JvmName("g0_2")

package v7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.checklist.ui.employeeDashboardScreen
import app.checklist.ui.iconLabel
import app.checklist.ui.mapAction

/** Employee dashboard composables merged by R8. q: the shift and location item; the map action opens the assigned location. */
fun q(
    shiftTime: String, location: String, distance: String?, breakDuration: String, assignedLocationName: String?,
    latitude: Double?, longitude: Double?, userLatitude: Double?, userLongitude: Double?, onOpenMap: u8.f_2,
    composer: Composer, changed: Int, defaults: Int,
) = employeeDashboardScreen(shiftTime, location, breakDuration, distance, null, latitude, longitude, userLatitude,
    userLongitude, if (latitude == null || longitude == null) null else functions.LazyItemContent { _, _, _ ->
        mapAction { onOpenMap.b0(assignedLocationName ?: location, latitude, longitude) }
    }, composer, changed, defaults)

/** The shift card's Shift/Location/Break item. */
fun p(changed: Int, color: Long, composer: Composer, icon: Any?, label: String, value: String) =
    iconLabel(changed, composer, icon as ImageVector?, label, value)

/** The route assignment card. */
fun m(name: String, waypointCount: Int, onOpen: u8.a_2, composer: Composer, changed: Int) =
    app.checklist.ui.fieldAssignmentCard(name, waypointCount, onOpen)
