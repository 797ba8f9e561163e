/*
 * Two styles of test share one app: a helper signs in through the UI via Device so tests tap and
 * read screen text, while signedInViewModel starts a backend, logs in through the repository and
 * drives QrScanViewModel directly. Everything asynchronous is awaited with until, which idles the
 * main looper between polls.
 */
package app.attendance

import android.Manifest
import android.os.Looper
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel
import com.melterio.hajirsewa.presentation.viewmodels.QrScanViewModel.QrScanState
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** QR check-in/out and the location map, through the device stand-in; the QR rules through the view model. */
@RunWith(RobolectricTestRunner::class)
class QrScanAndLocationMapTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    /**
     * Read through the getter on each use rather than cached.
     */
    private val graph get() = app.generatedComponent() as AppComponent
    private val office = "HSQR-KTM-HQ-7F3A"

    /**
     * Polls what() until condition holds, idling the main looper and sleeping 20 ms between tries;
     * after 10 s check throws with the last value as its message, and on success it returns a
     * fresh read.
     */
    private fun until(what: () -> String, condition: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(what())) {
            check(System.currentTimeMillis() < end) { what() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return what()
    }

    /** Ram signed in on the phone at the office (location allowed), on his dashboard. */
    private fun ramAtTheOffice(): Device {
        // Both auth stores are cleared first, so no stored session from an earlier test carries
        // over.
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val device = Device.start()
        // The same coordinates the view-model tests use for the near case.
        device.setLocation(27.7173, 85.3241)
        device.type("Email", "ram@hajirsewa.example")
        device.type("Password", "ram12345")
        device.tap("Checkbox")
        device.tap("Sign In")
        until(device::screen) { it.contains("Not Checked In") }
        return device
    }

    @Test
    fun qrCheckInThroughTheApp() {
        val device = ramAtTheOffice()
        device.tap("QR Check In")
        device.tap("Start Scanning")
        device.showQr(office)
        // The message is the screen once Confirm shows; the condition reads the screen again for
        // Within range.
        assertTrue(until(device::screen) { it.contains("Confirm") }, device.screen().contains("Within range"))
        device.tap("Confirm")
        until(device::screen) { it.contains("Checked in successfully") }
        device.tap("Done")
        until(device::screen) { it.contains("You're Checked In") }
    }

    private fun validated(vm: QrScanViewModel, code: String, latitude: Double): QrScanState {
        vm.validateQr(code, latitude, 85.3241, true)
        // Waits on the state's toString prefix, so it relies on the state classes printing their
        // names first.
        until({ vm.scanState.value.toString() }) { it.startsWith("ReadyToConfirm") || it.startsWith("Error") }
        return vm.scanState.value
    }

    private fun signedInViewModel(): QrScanViewModel {
        // The backend is started and its address stored in the system property before login runs.
        System.setProperty("hajirsewa.baseUrl", backend.BackendServer.start())
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345") }
        return QrScanViewModel(graph.attendanceRepositoryProvider.get() as AttendanceRepository)
    }

    @Test
    fun theCodeIsInRangeOnlyWithinTheLocationsRadiusAndOutOfRangeCheckInIsRefused() {
        val vm = signedInViewModel()
        val near = validated(vm, office, 27.7173) as QrScanState.ReadyToConfirm
        assertTrue(near.withinRange)
        assertEquals(100, near.radiusMeters)
        // Both distances fit a location at 27.71720, 85.32400, the marker the map test shows:
        // 0.0001° of latitude is about 11.1 m and 0.0001° of longitude about 9.8 m there, giving
        // about 14.8 m.
        assertEquals(14.0, near.distanceMeters, 2.0)
        val far = validated(vm, office, 27.7300) as QrScanState.ReadyToConfirm
        assertFalse(far.withinRange)
        // 27.7300 is 0.0128° north of that point, about 0.0128 × 111,195 m ≈ 1,423 m, far past the
        // 100 m radius.
        assertEquals(1423.0, far.distanceMeters, 5.0)
        // Confirming from out of range must end in an Error naming the 100 m limit.
        vm.confirmCheckIn(office, 27.7300, 85.3241, null)
        val refused = until({ vm.scanState.value.toString() }) { it.startsWith("Error") }
        assertTrue(refused, refused.contains("the QR code works within 100 m"))
    }

    @Test
    fun anUnknownCodeIsAnError() {
        val error = validated(signedInViewModel(), "NOT-A-LOCATION-CODE", 27.7173) as QrScanState.Error
        assertTrue(error.message, error.message.contains("does not belong to any location"))
    }

    @Test
    fun mapFromTheDashboardWithDirections() {
        val device = ramAtTheOffice()
        until(device::screen) { it.contains("14 m away") }
        device.tap("View on Map")
        val map = device.screen()
        assertTrue(map, map.contains("Marker \"Kathmandu Head Office - Assigned location - 27.71720, 85.32400\""))
        assertTrue(map, map.contains("Marker \"You are here - 27.71730, 85.32410\"") && map.contains("14 m away"))
        device.tap("Directions")
        val opened = device.nextStartedActivity()
        // The regex fixes only the first four decimals, so 27.71719… passes while 27.7172 does
        // not.
        assertTrue(opened.dataString, opened.dataString!!.matches(Regex(".*/maps/search/\\?api=1&query=27\\.7171\\d*,85\\.3239\\d*")))
        // Going back from the map must land on the dashboard again.
        device.back()
        assertTrue(device.screen().contains("Welcome, Ram Bahadur Thapa"))
    }
}
