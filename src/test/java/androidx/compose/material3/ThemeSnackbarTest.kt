package androidx.compose.material3

import android.content.res.Configuration
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeSnackbarTest {
    private val context = RuntimeEnvironment.getApplication()
    private val root = LayoutNode()
    private val composition = CompositionImpl(UiApplier(root), LocalContext provides context,
        LocalConfiguration provides Configuration(context.resources.configuration), LocalView provides View(context))

    @Test
    fun appThemeProvidesItsTypographyAndADynamicSchemeFromTheSystemColours() {
        var typography: Typography? = null
        var scheme: ColorScheme? = null
        composition.setContent(object : functions.ComposableFunction2 {
            override fun invoke(c: Any?, changed: Any?): Any? {
                theme.ThemeKt.AppTheme(false, true, object : functions.ComposableFunction2 {
                    override fun invoke(c: Any?, changed: Any?): Any? {
                        typography = w5_2.k(c as Composer)
                        scheme = c.consume(o1_2.a) as ColorScheme
                        return Unit
                    }
                }, c as app.attendance.ui.Composer, 0, 2)
                return Unit
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(theme.TypographyTokens.typography, typography)
        assertSame(typography!!.titleMedium, typography!!.h)
        assertNotEquals(theme.ThemeKt.lightColorScheme, scheme)
        assertEquals(scheme!!.primary.value.toLong(), scheme!!.g())
    }

    @Test
    fun snackbarShowsItsMessageUntilItsDurationRunsOut() {
        val host = g8_2()
        composition.setContent { c: Composer, _: Int -> e9.z_2.g(host, null, null, c, 0, 0) }
        var result: SnackbarResult? = null
        CoroutineScope(Dispatchers.Main).launch { result = host.showSnackbar("Leave approved") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Leave approved", root.children.single().text)
        assertEquals("Snackbar", root.children.single().kind)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertEquals(SnackbarResult.Dismissed, result)
        assertTrue(root.children.isEmpty())
    }

    @Test
    fun kotlinComposablesRecordTheirNodesWithScopesAndActions() {
        var clicks = 0
        var padding: Any? = null
        composition.setContent { _: Composer, _: Int ->
            Scaffold(topBar = { Text("Top") }) { inner ->
                padding = inner
                Card { Button(onClick = { clicks++ }) { Text("Save", style = MaterialTheme.typography.bodySmall) } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val scaffold = root.children.single()
        assertEquals(listOf("Text", "Card"), scaffold.children.map { it.kind })
        val button = scaffold.children[1].children.single()
        assertEquals("Save", button.children.single().text)
        (button.actions["click"] as () -> Unit)()
        assertEquals(1, clicks)
        assertTrue(padding is androidx.compose.foundation.layout.PaddingValues)
    }
}
