/*
 * Drives the app through a device harness as a seeded employee. A check-in is refused twice, first
 * with the location permission denied and then from out of range, and each refusal leaves no
 * attendance record for today. An in-range check-in from the dashboard then succeeds. The check-in
 * time read back from the backend is the text later awaited on the attendance screen, in the
 * check-out history row and in the calendar's list view, so screen and backend must agree.
 */
package app.attendance.ui

import android.Manifest
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.repository.AuthRepository
import device.Device
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A check-in out of range refused on the attendance screen, one from the dashboard, then the attendance screen shows the day, check-out, history and calendar. */
@RunWith(RobolectricTestRunner::class)
class AttendanceScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val graph = app.generatedComponent() as AppComponent

    /**
     * Reads today's record straight from the API service on the app's graph. The double-bang
     * throws if the response lacks a body or data, so a null result means only that no attendance
     * exists for today yet.
     */
    private fun today() = runBlocking { (graph.attendanceApiServiceProvider.get() as AttendanceApiService).getTodayAttendance() }
        .body()!!.data!!.attendance

    @Test
    fun checkInFromTheDashboardShowsOnTheAttendanceScreenThenCheckOutHistoryAndCalendar() {
        // Both session stores are emptied first so the app comes up signed out, whatever an
        // earlier session saved.
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val started = Device.start()
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345") }
        // Restarted after the login so the app opens on the saved session rather than the login
        // screen.
        val device = started.restart()
        // The permission prompt is refused, so the check-in below cannot read a location and must
        // fail without creating a record.
        device.answerPermissions(false)
        device.tap("Check In")
        device.await("Unable to get location")
        assertNull(today())

        // Granted through the shadow rather than the prompt, so the next attempt gets past the
        // permission check and reaches the range check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // About 0.019 degrees of latitude, roughly 2.1 km, north of the in-range fix used below;
        // the refusal reports the distance from the office in metres.
        device.setLocation(27.7362, 85.324)
        device.tap("Attendance")
        device.tap("Check In")
        device.await("You are 2113 m from Kathmandu Head Office")
        assertNull(today())
        // Leaves the attendance screen so the next check-in is made from the dashboard.
        device.back()
        device.setLocation(27.7173, 85.3241)
        device.tap("Check In")
        device.await("Check-in successful!")
        // Both double-bangs throw if the successful check-in left no record or no check-in time.
        val checkIn = today()!!.checkIn!!
        device.tap("Attendance")
        device.await(checkIn)
        device.await("Assigned: Kathmandu Head Office")
        device.await("Current: Lat: 27.717300, Lng: 85.324100")

        device.tap("Check Out")
        // Check-out is written asynchronously, so this polls: each null read fetches again and
        // then waits 100 ms, for up to 50 tries (about 5 s). Once a value arrives, the elvis keeps
        // it and the remaining iterations do nothing.
        var checkOut = today()!!.checkOut
        for (i in 0 until 50) checkOut = checkOut ?: today()!!.checkOut.also { device.waitFor(100) }
        device.await("$checkIn - $checkOut")
        // The history row is dated with today's ISO date, for example 2026-03-05.
        device.await(LocalDate.now().toString())

        device.tap("Calendar")
        val month = YearMonth.now()
        // Month names are compared in the default locale's full form, matching how the calendar
        // labels its header.
        device.await(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()))
        device.tap("Next Month")
        device.await(month.plusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.getDefault()))
        device.tap("List")
        device.await("$checkIn - $checkOut")
    }
}
