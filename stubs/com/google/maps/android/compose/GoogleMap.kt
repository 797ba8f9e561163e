// Stand-in for maps-compose's GoogleMap and Marker: nothing is drawn. The map records a node that shows its camera
// (map.CameraState, maps-compose's CameraPositionState: target and zoom) as text, with its markers inside; each
// marker records a node that shows its title, snippet and position.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import androidx.compose.material3.Nodes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import map.CameraState
import java.util.Locale

fun GoogleMap(modifier: Modifier = Modifier, cameraPositionState: CameraState, content: () -> Unit = {}) {
    val camera = cameraPositionState.position.value as CameraPosition
    Nodes.emit(currentComposer, "GoogleMap", {
        it.modifier = modifier
        it.text = "camera at ${point(camera.target)}, zoom ${camera.zoom}"
    }) { content() }
}

fun Marker(position: LatLng, title: String? = null, snippet: String? = null) =
    Nodes.emit(currentComposer, "Marker", { it.text = listOfNotNull(title, snippet, point(position)).joinToString(" - ") }, null)

private fun point(at: LatLng) = String.format(Locale.ROOT, "%.5f, %.5f", at.latitude, at.longitude)
