/*
 * Drives the login screen with typed credentials. Signing in with no password makes the tap throw,
 * a wrong password shows the server's message, and the right one reaches the home screen. The
 * profile's LOGOUT returns to login, and a restart stays there because the sign-out was stored.
 * until is a package-level helper with a 15-second limit that waits out backend replies arriving
 * on other threads.
 */
package com.melterio.hajirsewa.presentation

import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in on the login screen (empty password refused, the server's message for a wrong one), sign-out from the profile. */
@RunWith(RobolectricTestRunner::class)
class SignInSignOutTest {
    @Test
    fun employeeSignsInAndSignsOutFromTheProfile() {
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val device = Device.start()
        device.type("Email", "ram@hajirsewa.example")
        device.tap("Checkbox")
        assertThrows(IllegalArgumentException::class.java) { device.tap("Sign In") }
        device.type("Password", "wrong-password")
        device.tap("Sign In")
        assertTrue(device.screen(), "Invalid email or password." in device.screen())
        device.type("Password", "ram12345")
        device.tap("Sign In")
        // The wait requires Home and no login title, so a screen that still shows both does not
        // pass.
        until(device) { "Home" in it && "Employee Login" !in it }
        device.tap("Profile")
        until(device) { "LOGOUT" in it }
        device.tap("LOGOUT")
        assertTrue(device.screen(), "Employee Login" in device.screen())
        // Restarting proves the sign-out was stored, not only shown.
        assertTrue("Employee Login" in device.restart().screen())
    }
}

/** Lets the app work until its screen satisfies the condition (the backend answers on other threads). */
fun until(device: Device, condition: (String) -> Boolean) {
    // The deadline is fixed once, at call time.
    val end = System.currentTimeMillis() + 15_000
    while (!condition(device.screen())) {
        // Past the deadline, check throws IllegalStateException with the current screen text as
        // its message.
        check(System.currentTimeMillis() < end) { device.screen() }
        device.waitFor(100)
    }
}
