/*
 * Checks the employee dashboard's figures by building its view model from the app's Hilt graph,
 * signed in as a seeded employee against a locally started backend, with location permission
 * granted and the network reported online. Each test waits for a loaded state that satisfies a
 * condition and then compares it with data fetched through the same repositories: month counts
 * from the attendance calendar, distance to the assigned geofence from a planted GPS fix, and the
 * first upcoming holidays.
 */
package app.checklist.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.di2.ActivityRetainedComponentImpl
import app.di2.AppComponent
import app.di2.ViewModelComponentImpl
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel.DashboardState
import java.time.LocalDate
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.ApiSuccess

/** The dashboard's rules through its view model and the repositories, against the backend stand-in (the screen: EmployeeScreensTest). */
@RunWith(RobolectricTestRunner::class)
class EmployeeDashboardTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    /**
     * A getter, so the application's component is looked up again on each use.
     */
    private val graph get() = app.generatedComponent() as AppComponent
    private val locationManager = app.getSystemService(LocationManager::class.java)!!

    @Before
    fun signedInOnline() = runBlocking {
        // The base URL property is set before the login below, so that the login goes to the
        // backend started here.
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given an internet capability so any code that checks connectivity
        // before calling the backend treats the device as online.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345")
        // Makes the runBlocking block return Unit, so the JUnit setup method returns void rather
        // than the login's result.
        Unit
    }

    /**
     * The same fix is planted for both the GPS and the fused provider, so whichever one the app
     * asks for its last-known location returns it. It has 5 m accuracy and is stamped with the
     * current time.
     */
    private fun setLocation(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; accuracy = 5f; time = System.currentTimeMillis()
        }
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.FUSED_PROVIDER, fix)
    }

    /**
     * Polls the condition for up to 10 s. Each pass runs the main looper's pending work so posted
     * state updates land, then sleeps 20 ms to let background threads advance. On time-out, check
     * throws an IllegalStateException naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Builds a fresh view-model component on each call and takes the dashboard's provider from its
     * Hilt map by class name, so every call yields a new view model that starts loading anew.
     * getValue throws if the map has no such entry.
     */
    private fun viewModel() = ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)).hiltViewModelMap
        .getValue(EmployeeDashboardViewModel::class.java.name).let { (it as javax.inject.Provider<*>).get() } as EmployeeDashboardViewModel

    /**
     * Waits for a Success state whose data meets the condition, then pauses 200 ms and idles the
     * main looper once more so follow-up emissions land. The data returned is whatever is current
     * after that pause, which can be a later emission than the one that met the condition.
     */
    private fun loaded(vm: EmployeeDashboardViewModel, until: (EmployeeDashboardData) -> Boolean): EmployeeDashboardData {
        waitFor("the dashboard") { (vm.dashboardState.value as? DashboardState.Success)?.data?.let(until) == true }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        return (vm.dashboardState.value as DashboardState.Success).data
    }

    @Test
    fun monthFiguresComeFromTheCalendar() = runBlocking {
        (graph.attendanceRepositoryProvider.get() as AttendanceRepository).checkIn(27.7172, 85.324, null)
        val today = LocalDate.now()
        val calendar = ((graph.attendanceRepositoryProvider.get() as AttendanceRepository)
            .getAttendanceCalendar(today.year, today.monthValue).last() as ApiSuccess).data
        // Present counts on_time, present, late and half_day, in any letter case; late counts only
        // late. A month with one on_time and one late day gives present 2 and late 1.
        val present = calendar.count { it.status.lowercase() in listOf("on_time", "present", "late", "half_day") }
        val late = calendar.count { it.status.lowercase() == "late" }
        assertTrue(present >= 1)
        // Waiting for a non-empty holiday list is used as the sign that the whole dashboard load
        // has finished.
        val data = loaded(viewModel()) { it.upcomingHolidays.isNotEmpty() }
        assertEquals(present, data.monthlyStats.presentDays)
        assertEquals(late, data.monthlyStats.lateDays)
        assertTrue(data.attendanceStatus.isCheckedIn)
    }

    @Test
    fun distanceIsMeasuredFromTheDeviceToTheGeofence() {
        // 0.0045 degrees of latitude is about 500 m (0.0045 × 111,195 m per degree ≈ 500.4 m),
        // which the dashboard rounds and formats as "500 m away".
        setLocation(27.7172 + 0.0045, 85.324)
        val data = loaded(viewModel()) { it.shiftInfo.distance != null }
        assertEquals("Kathmandu Head Office", data.effectiveGeofence!!.locationName)
        assertEquals("500 m away", data.shiftInfo.distance)
    }

    @Test
    fun withoutAFixTheDashboardShowsWithoutADistance() {
        // This test plants no fix, so the dashboard still loads the employee but leaves the
        // distance null.
        val data = loaded(viewModel()) { it.upcomingHolidays.isNotEmpty() }
        assertEquals("Ram Bahadur Thapa", data.employeeInfo.fullName)
        assertNull(data.shiftInfo.distance)
    }

    @Test
    fun onlyUpcomingHolidaysAtMostThree() = runBlocking {
        val all = (graph.employeeRepositoryProvider.get() as EmployeeRepository).getHolidays().getOrThrow().holidays
        // Keeps today and later dates. The assertion after it makes sure some seeded holidays lie
        // in the past, so the filter actually drops something.
        val upcoming = all.filter { !LocalDate.parse(it.date).isBefore(LocalDate.now()) }
        assertTrue(upcoming.size < all.size)
        val data = loaded(viewModel()) { it.upcomingHolidays.isNotEmpty() }
        // The dashboard must show the first three upcoming holidays, in the repository's order.
        assertEquals(upcoming.take(3).map { it.name }, data.upcomingHolidays.map { it.name })
    }
}
