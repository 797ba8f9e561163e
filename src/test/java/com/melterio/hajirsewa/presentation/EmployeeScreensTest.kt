/*
 * Drives the employee dashboard, holidays, duty roster and the admin's employee list on a started
 * Device. Shown text is compared with fixed strings and with data fetched through the
 * repositories. Every test begins with signIn: it clears the stores, starts the app signed out,
 * logs in through AuthRepository, grants location and notification permissions, optionally sets a
 * location fix, then restarts so the app opens signed in. Because the backend answers on other
 * threads, until polls the screen up to 100 times with waitFor(100) between checks, then fails
 * with the screen text. tap pairs a tap with such a wait.
 */
package com.melterio.hajirsewa.presentation

import android.Manifest
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import device.Device
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The employee dashboard, holidays, duty roster and the admin's employees, through the device. */
@RunWith(RobolectricTestRunner::class)
class EmployeeScreensTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val graph = app.generatedComponent() as AppComponent
    private lateinit var device: Device

    /** Starts the app, signs in (as a returning user, with location allowed and the fix given) and waits for [shown]. */
    private fun signIn(email: String, password: String, shown: String, latitude: Double = 0.0, longitude: Double = 0.0) {
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val started = Device.start()
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login(email, password) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        // A latitude of 0.0, the default, means no fix is set.
        if (latitude != 0.0) started.setLocation(latitude, longitude)
        device = started.restart()
        until(shown)
    }

    private fun screen() = device.screen()

    private fun until(shown: String) {
        // The screen is returned as soon as it contains the text; the error is reached only after
        // all 100 checks miss.
        for (i in 0 until 100) if (shown in screen()) return else device.waitFor(100)
        error("no \"$shown\" in\n${screen()}")
    }

    private fun tap(text: String, shown: String) = device.tap(text).also { until(shown) }

    @Test
    fun dashboardShowsTheEmployeesDayAndItsEntriesOpenTheirScreens() {
        // 0.0045 degrees of latitude is about 500 m, since one degree is about 111 km, so the fix
        // is placed roughly 500 m north of the expected location.
        signIn("ram@hajirsewa.example", "ram12345", "500 m away", 27.7172 + 0.0045, 85.324)
        for (shown in listOf("Welcome, Ram Bahadur Thapa", "Not Checked In", "Shift: 09:00 - 18:00", "Kathmandu Head Office",
            "Leave Balance", "This Month", "Upcoming Holidays")) assertTrue(shown, shown in screen())
        for (entry in listOf("Attendance", "Leave", "Apply Leave", "Duty Chart", "View on Map", "QR Check In", "QR Check Out",
            "View All")) {
            // Each entry must leave the dashboard ("Welcome" gone), and back must return to it
            // before the next entry is tried.
            device.tap(entry)
            assertFalse(entry, "Welcome" in screen())
            device.back()
            until("Welcome")
        }
        device.tap("Menu")
        tap("Logout", "Employee Login")
        // Hari's geofence is his field assignment's first waypoint; the shift card and its map show his assigned location.
        signIn("hari@hajirsewa.example", "hari12345", "500 m away", 27.6727 + 0.0045, 85.3253)
        // hari's card must show Lalitpur Branch and its coordinates instead of ram's office.
        assertTrue(screen(), "\"Lalitpur Branch\"" in screen() && "Coordinates: 27.6588, 85.3247" in screen())
        tap("View on Map", "Lalitpur Branch - Assigned location - 27.65880, 85.32470")
    }

    @Test
    fun holidaysListTheYearWithTheUpcomingMarkedAndShowTheErrorOffline() {
        signIn("ram@hajirsewa.example", "ram12345", "Welcome")
        // The holidays fetched directly through the repository are the expected list; getOrThrow
        // fails the test if that fetch fails.
        val holidays = runBlocking { (graph.employeeRepositoryProvider.get() as EmployeeRepository).getHolidays() }.getOrThrow().holidays
        // Offline, the holidays screen shows the connection error, and Retry after reconnecting
        // loads the current year.
        device.network(false)
        tap("Holidays", "No internet connection")
        device.network(true)
        tap("Retry", "Upcoming Holidays (${LocalDate.now().year})")
        val text = screen()
        // A holiday dated today counts as upcoming, since only dates before today are past.
        val (upcoming, past) = holidays.partition { !LocalDate.parse(it.date).isBefore(LocalDate.now()) }
        // With no past holidays, pastAt is the end of the text, so every upcoming name still falls
        // before it.
        val pastAt = text.indexOf("Past Holidays").takeIf { past.isNotEmpty() } ?: text.length
        for (h in holidays) assertTrue(h.name, "\"${h.name}\"" in text && "${h.dayName}, ${h.date}" in text)
        upcoming.forEach { assertTrue(it.name, text.indexOf("\"${it.name}\"") < pastAt) }
        past.forEach { assertTrue(it.name, text.indexOf("\"${it.name}\"") > pastAt) }
        // One "Upcoming" badge is expected per upcoming holiday, no more.
        assertEquals(upcoming.size, Regex("\"Upcoming\"").findAll(text).count())
        tap("Back", "Welcome")
    }

    @Test
    fun dutyRosterShowsTheMonthMovesAndRetriesOffline() {
        signIn("ram@hajirsewa.example", "ram12345", "Welcome")
        val month = LocalDate.now().withDayOfMonth(1)
        fun label(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        fun first(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
        tap("Duty Chart", "Total Shifts")
        assertTrue(screen(), label(month) in screen() && "Total Days" in screen())
        tap("Next Month", label(month.plusMonths(1)))
        // Dropping the first two characters of "dd MMM yyyy" removes the day digits, so any day of
        // that month matches.
        until(first(month.plusMonths(1)).substring(2))
        tap("Previous Month", label(month))
        // The two Previous Month taps return to the current month, then go to the month before it.
        tap("Previous Month", label(month.minusMonths(1)))
        until(first(month.minusMonths(1)).substring(2))
        // Refresh while offline shows the error screen, and Try Again after reconnecting shows the
        // roster again.
        device.network(false)
        tap("Refresh", "Oops!")
        device.network(true)
        tap("Try Again", "Total Shifts")
        tap("Back", "Welcome")
    }

    @Test
    fun adminSearchesOpensTheDetailsAndDeletesAnEmployee() {
        signIn("admin@hajirsewa.example", "admin123", "Employees")
        // The admin sees four employees before any search.
        tap("Employees", "Total Employees: 4")
        device.type("Search employees...", "hari")
        until("Total Employees: 1")
        tap("Hari Gurung", "Basic Information")
        for (shown in listOf("Employee Details", "EMP003", "Work Information", "Field Services", "Attendance Summary",
            "Leave Balance", "Field Assignments", "Lalitpur ATM service route", "Quick Actions")) assertTrue(shown, shown in screen())
        tap("Back", "Total Employees")
        device.tap("Clear")
        device.type("Search employees...", "nobody")
        until("No employees found")
        device.tap("Clear")
        device.type("Search employees...", "thapa")
        until("Total Employees: 1")
        device.tap("More")
        // Cancel closes the dialog and keeps Ram Bahadur Thapa in the list.
        tap("Delete", "Are you sure you want to delete Ram Bahadur Thapa?")
        tap("Cancel", "Ram Bahadur Thapa")
        assertFalse("Are you sure" in screen())
        // The second Delete confirms the deletion, and the list becomes empty because the search
        // still filters on "thapa".
        device.tap("More")
        device.tap("Delete")
        tap("Delete", "No employees found")
    }
}
