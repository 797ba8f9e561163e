/*
 * Shows the assigned place on a map, then the place's card and a directions card, all built from
 * plain arguments with no view model. A user position of exactly (0, 0) means unknown: both the
 * user's marker and DirectionsCard check whether either coordinate is nonzero. DirectionsCard runs
 * inside its own restart group and registers DirectionsCardContent with all of its arguments, so
 * the runtime can redraw that card alone.
 */
@file:JvmName("LocationMapScreenKt")

package app.checklist.ui

import android.location.Location
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import map.CameraState
import java.util.Locale

/**
 * Route employee/location_map/...: the assigned location and the user's position (0, 0 when unknown) on the map, the
 * place's card, and directions to it.
 */
fun LocationMapScreen(locationName: String, latitude: Double, longitude: Double, userLat: Double, userLng: Double,
    onNavigateBack: Function0<*>, composer: Composer, changed: Int) {
    // The context is read only to build the directions button's OpenMapsAction further down.
    val context = LocalContext.current
    // Keyed on the place's coordinates, so recompositions keep the same camera state. A new place
    // builds a fresh one centred on it at zoom 16, with no tilt or bearing.
    val camera = remember(latitude, longitude) { CameraState(CameraPosition(LatLng(latitude, longitude), 16f, 0f, 0f)) }
    Scaffold(topBar = {
        AppBarKt.TopAppBar(LambdaCacheC.locationMapSlot, null, {
            ButtonKt.IconButton(onNavigateBack, null, true, null, null, LambdaCacheC.backSlot, currentComposer, 0, 0)
        }, null, null, null, currentComposer, 0, 0)
    }) { _ ->
        Column {
            GoogleMap(Modifier.fillMaxWidth().height(400.dp), camera) {
                Marker(LatLng(latitude, longitude), locationName, "Assigned location")
                // Only a position where both coordinates are zero is skipped; a position of (27.7,
                // 0.0) still gets the marker.
                if (userLat != 0.0 || userLng != 0.0) Marker(LatLng(userLat, userLng), "You are here")
            }
            Card(Modifier.fillMaxWidth()) { LocationCard(locationName, latitude, longitude).b0(this, currentComposer, 0) }
            // The directions action is built from the place's coordinates, not the user's, so it
            // works even while the user's position is unknown.
            DirectionsCard(locationName, latitude, longitude, userLat, userLng, OpenMapsAction(context, latitude, longitude),
                currentComposer, 0)
        }
    }
}

/** How far the user is from the place (when the position is known), and the directions button. */
fun DirectionsCard(name: String, latitude: Double, longitude: Double, userLat: Double, userLng: Double,
    onOpenMap: u8.a_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1764214385)
    Card(Modifier.fillMaxWidth()) {
        Text("Directions to $name")
        if (userLat != 0.0 || userLng != 0.0) {
            val meters = FloatArray(1)
            // The result array needs at least one slot; distanceBetween writes the distance in
            // metres from the user to the place into slot 0.
            Location.distanceBetween(userLat, userLng, latitude, longitude, meters)
            // Under 1000 m the value is truncated to whole metres, so 850.7 shows as "850 m away".
            // Otherwise it is divided by 1000 and shown with one decimal, so 1234.5 shows as "1.2
            // km away". Locale.ROOT keeps the decimal point a dot whatever the device locale.
            Text(if (meters[0] < 1000) "${meters[0].toInt()} m away"
                else String.format(Locale.ROOT, "%.1f km away", meters[0] / 1000))
        } else {
            Text("Your position is not known yet")
        }
        ButtonKt.Button(onOpenMap, null, true, null, null, null, null, null, null, LambdaCacheC.directionsButtonSlot,
            currentComposer, 0, 0)
    }
    // The ?. skips the registration when the runtime returns no scope; the scope captures changed
    // as received.
    composer.endRestartGroup()?.updateScope(DirectionsCardContent(name, latitude, longitude, userLat, userLng, onOpenMap, changed))
}
