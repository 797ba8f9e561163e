/*
 * Tests admin operations against BackendServer through AdminRepository and AttendanceRepository,
 * and through an EmployeeManagementViewModel built from the generated components. Before each test
 * a new server URL is set, the device is marked online and the admin signs in. ok asserts
 * ApiSuccess and unwraps the data, using the result's message as the failure text. settle re-reads
 * a value until a condition holds or 200 tries pass, idling the main looper and sleeping 25 ms
 * between reads. It returns the last value either way, so the caller's own assertion reports a
 * miss. page waits through settle for a given page of employees.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.di2.ActivityRetainedComponentImpl
import app.di2.AppComponent
import app.di2.ViewModelComponentImpl
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.remote.dto.CreateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateEmployeeRequest
import com.melterio.hajirsewa.data.remote.dto.UpdateSettingsRequest
import com.melterio.hajirsewa.data.repository.AdminRepository
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel.DeleteState
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel.EmployeesState
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.ApiError
import result.ApiSuccess

/** Employee management, device logs and organisation settings through the repository and the view model the graph builds, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EmployeeManagementTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val graph get() = app.generatedComponent() as AppComponent
    private val admin get() = graph.adminRepositoryProvider.get() as AdminRepository
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository

    @Before
    fun signedInAdmin() = runBlocking {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        ok(auth.login("admin@hajirsewa.example", "admin123"))
        Unit
    }

    private fun <T> ok(result: result.ApiResult<T>): T {
        assertTrue(result.message, result is ApiSuccess)
        return result.data
    }

    /**
     * The view model is taken from hiltViewModelMap by class name through new component instances,
     * and the provider's get() creates it.
     */
    private fun viewModel() = (ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)).hiltViewModelMap[
        EmployeeManagementViewModel::class.java.name] as javax.inject.Provider<*>).get() as EmployeeManagementViewModel

    private fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        var value = read()
        for (i in 0 until 200) {
            if (done(value)) return value
            // Idling runs work queued on the main looper, where the view model's state updates
            // land; at most about 5 seconds pass (200 × 25 ms).
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            value = read()
        }
        return value
    }

    /**
     * If the page is never reached, the cast throws ClassCastException.
     */
    private fun EmployeeManagementViewModel.page(number: Int) =
        settle({ employeesState.value }) { it is EmployeesState.Success && it.currentPage == number } as EmployeesState.Success

    @Test
    fun createUpdateAndAssignThroughTheRepository() = runBlocking {
        val created = ok(admin.createEmployee(CreateEmployeeRequest("Maya", "Gurung", "maya@hajirsewa.example", null, "Clerk", null)))
        assertEquals("Maya Gurung", created.fullName)
        assertEquals("Clerk", ok(admin.getEmployeeDetails(created.id)).designation)

        val updated = ok(admin.updateEmployee(created.id, UpdateEmployeeRequest(designation = "Supervisor", status = "inactive")))
        assertEquals("Supervisor", updated.designation)
        assertEquals("inactive", ok(admin.getEmployeeDetails(created.id)).status)
        assertEquals("Maya", updated.firstName)

        val assigned = ok(admin.assignLocation(created.id, 28.2096, 83.9856, "Pokhara Branch"))
        assertEquals("Pokhara Branch", assigned.assignedLocationName)
        // No radius is passed to assignLocation, so the 100 m comes from the server.
        assertEquals(100, assigned.locationRadiusMeters)
        // A blank first name is refused.
        assertTrue(admin.createEmployee(CreateEmployeeRequest("", "Gurung", null, null, null, null)) is ApiError)
    }

    @Test
    fun checkInsAndOutsShowInTheDeviceLogsNewestFirstAndADateRangeNarrowsThem() = runBlocking {
        val attendance = graph.attendanceRepositoryProvider.get() as AttendanceRepository
        val today = LocalDate.now()
        val earlier = today.minusDays(3)
        // at sets BackendServer's clock, so each following check-in or check-out is recorded at
        // that day and time.
        fun at(day: LocalDate, time: String) = BackendServer.setClock(day.atTime(LocalTime.parse(time)))
        ok(auth.login("ram@hajirsewa.example", "ram12345"))
        at(earlier, "09:01")
        ok(attendance.checkIn(27.7172, 85.324, null))
        at(earlier, "17:20")
        ok(attendance.checkOut(27.7172, 85.324, null))
        at(today, "09:30")
        ok(attendance.checkIn(27.7172, 85.324, null))
        val asEmployee = admin.getDeviceLogs()
        ok(auth.login("hari@hajirsewa.example", "hari12345"))
        at(today, "10:45")
        ok(attendance.checkIn(27.6588, 85.3247, null))
        ok(auth.login("admin@hajirsewa.example", "admin123"))

        // Newest first: hari today at 10:45, ram today at 09:30, then ram three days earlier at
        // 17:20 and at 09:01.
        assertEquals(listOf("Hari Gurung check_in", "Ram Bahadur Thapa check_in", "Ram Bahadur Thapa check_out", "Ram Bahadur Thapa check_in"),
            ok(admin.getDeviceLogs()).logs.map { "${it.employeeName} ${it.eventType}" })
        // With page 1 and the same start and end date, only that day's two events remain; take(16)
        // keeps the date, hours and minutes of each time.
        val thatDay = ok(admin.getDeviceLogs(1, earlier.toString(), earlier.toString()))
        assertEquals(listOf("$earlier 17:20", "$earlier 09:01"), thatDay.logs.map { it.eventTime.take(16) })
        assertEquals(2, thatDay.total)
        // A range entirely after today yields no logs.
        assertTrue(ok(admin.getDeviceLogs(1, today.plusDays(1).toString(), today.plusDays(2).toString())).logs.isEmpty())
        assertEquals("Failed to load device logs", (asEmployee as ApiError).message)
    }

    @Test
    fun settingsAreUpdatedAndReadBackAndARefusedValueKeepsTheStoredOnes() = runBlocking {
        val before = ok(admin.getSettings())
        val updated = ok(admin.updateSettings(UpdateSettingsRequest(checkinRadiusMeters = 150, workStartTime = "08:30",
            workEndTime = "16:30", lateThresholdMinutes = 10)))
        // Only the four fields sent change, and everything else equals the settings read before.
        assertEquals(before.copy(checkinRadiusMeters = 150, workStartTime = "08:30", workEndTime = "16:30", lateThresholdMinutes = 10), updated)
        assertEquals(updated, ok(admin.getSettings()))
        assertEquals("Failed to update settings", (admin.updateSettings(UpdateSettingsRequest(checkinRadiusMeters = -5)) as ApiError).message)
        assertEquals(updated, ok(admin.getSettings()))
    }

    @Test
    fun pagesOfTwentyStopAtTheFirstAndLastPage() {
        // 21 created plus the 4 existing employees make 25, so pages of 20 give 2 pages of 20 and
        // 5.
        runBlocking { repeat(21) { ok(admin.createEmployee(CreateEmployeeRequest("Temp$it", "Worker", null, null, null, null))) } }
        val model = viewModel()
        val first = model.page(1)
        assertEquals(20, first.employees.size)
        assertEquals(2, first.totalPages)
        assertEquals(25, first.totalEmployees)
        // Previous on the first page stays at 1.
        model.loadPreviousPage()
        assertEquals(1, model.currentPage.value)
        model.loadNextPage()
        assertEquals(5, model.page(2).employees.size)
        // Next on the last page stays at 2.
        model.loadNextPage()
        assertEquals(2, model.page(2).currentPage)
        assertEquals(2, model.currentPage.value)
    }

    @Test
    fun searchNarrowsAndDeleteRemovesFromTheList() {
        val model = viewModel()
        assertEquals(4, model.page(1).employees.size)
        model.searchEmployees("nobody")
        // The condition is tested again because settle returns its last value even when the
        // condition never held.
        assertTrue(settle({ model.employeesState.value }) { it is EmployeesState.Success && it.employees.isEmpty() }
            .let { it is EmployeesState.Success && it.employees.isEmpty() })
        model.searchEmployees("thapa")
        val ram = settle({ model.employeesState.value }) { it is EmployeesState.Success && it.employees.size == 1 } as EmployeesState.Success
        // After the delete reports success, the list is empty because the "thapa" search still
        // applies.
        model.deleteEmployee(ram.employees.single().id)
        assertEquals(DeleteState.Success, settle({ model.deleteState.value }) { it == DeleteState.Success })
        assertTrue(settle({ model.employeesState.value }) { it is EmployeesState.Success && it.employees.isEmpty() }
            .let { it is EmployeesState.Success && it.employees.isEmpty() })
    }
}
