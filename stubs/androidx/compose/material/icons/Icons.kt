// Stand-in for androidx.compose.material.icons.Icons and materialIcon: each icon is an ImageVector named like "Filled.Map", built once.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
}

private val cache = HashMap<String, ImageVector>()

/**
 * Paths stay empty, unlike Compose's icons.
 */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector.Builder(name).build() } }
