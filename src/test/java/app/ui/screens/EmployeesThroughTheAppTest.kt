package app.ui.screens

import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmployeesThroughTheAppTest {
    @Test
    fun debug() {
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val d = Device.start()
        d.type("Email", "admin@hajirsewa.example"); d.type("Password", "admin123"); d.tap("Checkbox"); d.tap("Sign In")
        while ("Employees" !in d.screen()) d.waitFor(100)
        println(d.screen())
        d.tap("Employees")
        println(d.screen())
        val nav = Class.forName("app.navigation.AppNavigation")
        println(d.activity())
    }
}
