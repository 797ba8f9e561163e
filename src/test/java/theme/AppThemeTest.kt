/*
 * A Robolectric test that composes AppTheme into a bare LayoutNode, with no activity. The
 * composition is given the application context, a copy of its configuration and a plain View as
 * locals, so the theme can read them. The content lambda runs inside the theme and captures the
 * Typography and ColorScheme the theme provides. After the main looper runs the composition, the
 * test checks that the typography is the shared TypographyTokens instance and that the scheme
 * differs from the fixed lightColorScheme.
 */
package theme

import android.content.res.Configuration
import android.os.Looper
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.o1_2
import androidx.compose.material3.w5_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val root = LayoutNode()
    /**
     * These locals stand in for what an activity's content view would normally provide.
     */
    private val composition = CompositionImpl(UiApplier(root), LocalContext provides context,
        LocalConfiguration provides Configuration(context.resources.configuration), LocalView provides View(context))

    @Test
    fun appThemeProvidesItsTypographyAndADynamicSchemeFromTheSystemColours() {
        var typography: Typography? = null
        var scheme: ColorScheme? = null
        composition.setContent(object : functions.ComposableFunction2 {
            override fun invoke(c: Any?, changed: Any?): Any? {
                ThemeKt.AppTheme(false, true, object : functions.ComposableFunction2 {
                    override fun invoke(c: Any?, changed: Any?): Any? {
                        // Reading the values from inside the theme's content captures what the
                        // theme provides, not the defaults.
                        typography = w5_2.k(c as Composer)
                        scheme = c.consume(o1_2.a) as ColorScheme
                        return Unit
                    }
                }, c as app.attendance.ui.Composer, 0, 2)
                return Unit
            }
        })
        // Without idling, the content would not have run and both captured values would still be
        // null.
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame requires the very same object, not merely an equal typography.
        assertSame(TypographyTokens.typography, typography)
        assertSame(typography!!.titleMedium, typography!!.h)
        // The scheme must be built from the system colours, so it cannot equal the fixed light
        // scheme.
        assertNotEquals(ThemeKt.lightColorScheme, scheme)
        assertEquals(scheme!!.primary.value.toLong(), scheme!!.g())
    }
}
