/*
 * Starts the app three times from stored session state and checks the first screen each start
 * shows: signed out, signed in as an employee, then signed in as an admin. Sessions are put in
 * place through AuthRepository directly, so what a restart shows depends only on what was stored.
 * Each assertion passes the screen text as its message, so a failure prints what was on screen.
 */
package com.melterio.hajirsewa.presentation

import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts as Android starts it and opens login, or the dashboard of the stored session's role. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startOpensLoginThenTheDashboardOfTheStoredRole() {
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        // Both stores are cleared so the first start begins signed out.
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val signedOut = Device.start()
        assertTrue(signedOut.screen(), signedOut.screen().contains("Employee Login"))
        val auth = graph.authRepositoryProvider.get() as AuthRepository
        runBlocking { auth.login("ram@hajirsewa.example", "ram12345") }
        val employee = signedOut.restart()
        // The permission prompt is refused, and the employee dashboard still shows.
        employee.answerPermissions(false)
        assertTrue(employee.screen(), employee.screen().contains("Home") && employee.screen().contains("Profile"))
        // Logging out before the admin login means the employee's session does not remain when the
        // app restarts.
        runBlocking { auth.logout(); auth.login("admin@hajirsewa.example", "admin123") }
        val admin = employee.restart()
        assertTrue(admin.screen(), admin.screen().contains("Employees") && admin.screen().contains("Leaves"))
    }
}
