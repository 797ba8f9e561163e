/*
 * Runs under Robolectric against the application's own dependency graph, pulling repositories,
 * DAOs and the API service from its providers. Tests that suspend run inside runBlocking, and the
 * offline test switches network state through Device.
 */
package app.attendance

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import app.data.dao.PendingCheckInDao
import app.data.dao.PendingCheckOutDao
import app.di2.AppComponent
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.remote.api.AttendanceApiService
import com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarDto
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.data.repository.LocationRepository
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel
import device.Device
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import result.ApiError
import result.ApiSuccess

/** The attendance rules: worked hours, the offline queue, a location request left before a fix, the month's figures recounted from the calendar. */
@RunWith(RobolectricTestRunner::class)
class AttendanceRulesTest {
    /**
     * Cast to AppComponent so each provider can be reached by name; a graph of another type fails
     * when the test class is created.
     */
    private val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
    private val attendance get() = graph.attendanceRepositoryProvider.get() as AttendanceRepository

    @Test
    fun workedHoursAreHoursAndWholeMinutesAndZeroWhenUnknown() {
        assertEquals("7h 30m", AttendanceViewModel.formatHours(null, "7.5"))
        // 0.51 h is 30.6 minutes, shown as 30m, so minutes are cut down, not rounded.
        assertEquals("7h 30m", AttendanceViewModel.formatHours(null, "7.51"))
        assertEquals("0h 45m", AttendanceViewModel.formatHours(null, "0.75"))
        assertEquals("0h 0m", AttendanceViewModel.formatHours(null, null))
        assertEquals("0h 0m", AttendanceViewModel.formatHours(null, "n/a"))
    }

    @Test
    fun offlineCheckInAndOutAreQueuedThenSentInThatOrder() = runBlocking {
        val phone = Device.start()
        (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345")
        phone.network(false)
        // The cast fails the test if the call succeeds; offline, the repository must report an
        // error whose message says the record was saved offline.
        assertTrue((attendance.checkIn(27.7173, 85.3241, "Office") as ApiError).message!!.contains("saved offline"))
        assertTrue((attendance.checkOut(27.7173, 85.3241, "Office") as ApiError).message!!.contains("saved offline"))
        val ins = graph.pendingCheckInDaoProvider.get() as PendingCheckInDao
        val outs = graph.pendingCheckOutDaoProvider.get() as PendingCheckOutDao
        // single() also asserts that exactly one row is queued per kind, and the 0.0 delta demands
        // the exact latitude.
        assertEquals(27.7173, ins.pendingIns().single().latitude, 0.0)
        assertEquals("Office", outs.pendingOuts().single().locationName)

        phone.network(true)
        attendance.syncPendingAttendances()
        // After the sync both queues must be empty, and the server's record for today must show
        // both times.
        assertEquals(0, ins.pendingIns().size + outs.pendingOuts().size)
        val today = (graph.attendanceApiServiceProvider.get() as AttendanceApiService).getTodayAttendance().body()!!.data!!.attendance!!
        assertNotNull(today.checkIn)
        assertNotNull(today.checkOut)
    }

    @Test
    fun aLocationRequestLeftBeforeAFixRemovesItsUpdates() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        val request = launch { (graph.locationRepositoryProvider.get() as LocationRepository).getCurrentLocation() }
        // yield lets the launched request start; idling the main looper then runs any work queued
        // there.
        yield()
        shadowOf(Looper.getMainLooper()).idle()
        // No fix is ever supplied, so the request is still waiting when it is cancelled.
        assertTrue(manager.locationUpdateListeners.isNotEmpty())
        request.cancel()
        // The second yield lets the cancellation run before the listeners are checked.
        yield()
        assertTrue(manager.locationUpdateListeners.isEmpty())
    }

    @Test
    fun theMonthsPresentAndLateDaysAreRecountedFromTheCalendar() = runBlocking {
        val vm = AttendanceViewModel(attendance, graph.employeeRepositoryProvider.get() as EmployeeRepository,
            graph.locationRepositoryProvider.get() as LocationRepository)
        val days = listOf("on_time", "present", "late", "half_day", "absent", "holiday", "not_marked").mapIndexed { i, status ->
            AttendanceCalendarDto("2026-03-0${i + 1}", status)
        }
        AttendanceStateCollector(vm, 3).emit(ApiSuccess(days))
        // With no summary in the state, the emitted calendar leaves it null.
        assertEquals(null, vm._uiState.value.monthlySummary)
        // Raw statuses map to display names: on_time and present both become Present, half_day
        // becomes Half Day and not_marked becomes NotMarked.
        assertEquals(listOf("Present", "Present", "Late", "Half Day", "Absent", "Holiday", "NotMarked"),
            vm._uiState.value.calendarData.map { (it as CalendarDayItem).status })

        vm._uiState.value = vm._uiState.value.copy(monthlySummary = MonthlySummaryData(9, 4, 0, 40))
        AttendanceStateCollector(vm, 3).emit(ApiSuccess(days))
        // From the seeded (9, 4, 0, 40) the first field becomes 4 and the third 1, while the
        // second and fourth stay, so only those two are recounted from the seven days.
        assertEquals(MonthlySummaryData(4, 4, 1, 40), vm._uiState.value.monthlySummary)
    }
}
