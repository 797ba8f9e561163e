// Stand-in for the androidx.compose.material.icons.filled extension properties the Kotlin screens use.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon has a name but no paths, unlike the drawn Material icons.
 */
val Icons.Filled.Apartment: ImageVector get() = materialIcon("Filled.Apartment")
val Icons.Filled.ChevronLeft: ImageVector get() = materialIcon("Filled.ChevronLeft")
val Icons.Filled.ChevronRight: ImageVector get() = materialIcon("Filled.ChevronRight")
val Icons.Filled.Event: ImageVector get() = materialIcon("Filled.Event")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.Schedule: ImageVector get() = materialIcon("Filled.Schedule")
