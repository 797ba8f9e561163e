// Stand-in for compose-ui's CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration
// and LocalFontFamilyResolver (their value types belong to other stand-ins, so Any here).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalDensity = staticCompositionLocalOf<Any> { error("CompositionLocal LocalDensity not present") }
@JvmField val LocalLayoutDirection = staticCompositionLocalOf<Any> { error("CompositionLocal LocalLayoutDirection not present") }
@JvmField val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { error("CompositionLocal LocalViewConfiguration not present") }
@JvmField val LocalFontFamilyResolver = staticCompositionLocalOf<Any> { error("CompositionLocal LocalFontFamilyResolver not present") }
