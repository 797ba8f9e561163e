/*
 * Drives the app through Device as a signed-in employee and checks the profile screen by its
 * visible text. startedAsRam signs in through the AuthRepository taken from the app's component
 * and then restarts the device, so each test begins already signed in. The tests wait with until
 * on the screen text rather than on fixed delays.
 */
package com.melterio.hajirsewa.presentation

import app.di2.AppComponent
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The employee's profile from the backend (its error and Retry, its offline cache), and a photo picked from the gallery uploaded. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private fun startedAsRam(): Device {
        val started = Device.start()
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345") }
        return started.restart()
    }

    @Test
    fun profileShowsTheEmployeeRetriesAndUploadsAGalleryPhoto() {
        val device = startedAsRam()
        // The backend is switched off before Profile is opened, so the first load fails and the
        // Retry button appears.
        device.backend(false)
        device.tap("Profile")
        until(device) { "Error loading profile" in it }
        device.backend(true)
        device.tap("Retry")
        until(device) { "Employment Information" in it }
        val profile = device.screen()
        assertTrue(profile, "\"RT\"" in profile && "9801000002" in profile && "Operations Officer" in profile)
        device.tap("Change Photo")
        device.tap("Choose from Gallery")
        device.givePhoto()
        until(device) { "Image Profile Photo: \"data:image/jpeg;base64," in it }
    }

    @Test
    fun offlineProfileShowsTheSignedInEmployeesCachedRow() {
        val device = startedAsRam()
        // The home greeting is awaited while the network is still up. Only after it shows is the
        // network cut, and the profile must still show ID 2.
        until(device) { "Welcome, Ram Bahadur Thapa" in it }
        device.network(false)
        device.tap("Profile")
        until(device) { "Employment Information" in it && "\"ID: 2\"" in it }
    }
}
