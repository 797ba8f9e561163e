// Stand-in for compose-ui's AndroidCompositionLocals: LocalConfiguration, LocalContext, LocalView and
// LocalLifecycleOwner, provided by ComposeView.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * This local is static here, while Compose's LocalConfiguration is a dynamic local with a
 * never-equal policy.
 */
@JvmField val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
@JvmField val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
@JvmField val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
