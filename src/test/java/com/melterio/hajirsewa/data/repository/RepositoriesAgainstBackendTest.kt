package com.melterio.hajirsewa.data.repository

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.dao.PendingCheckInDao
import app.di2.AppComponent
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.last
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

/** The repositories as the object graph builds them, against a fresh backend stand-in per test (sign-in: ObjectGraphTest). */
@RunWith(RobolectricTestRunner::class)
class RepositoriesAgainstBackendTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val manager = app.getSystemService(ConnectivityManager::class.java)!!
    private val graph get() = app.generatedComponent() as AppComponent
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    private val attendance get() = graph.attendanceRepositoryProvider.get() as AttendanceRepository
    private val leave get() = graph.leaveRepositoryProvider.get() as LeaveRepository
    private val admin get() = graph.adminRepositoryProvider.get() as AdminRepository
    private val monday = LocalDate.now().plusDays(35).with(TemporalAdjusters.next(DayOfWeek.MONDAY)).toString()

    @Before
    fun online() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private suspend fun signIn(email: String, password: String) = auth.login(email, password)

    private fun <T> ok(result: result.ApiResult<T>): T {
        assertTrue(result.message, result is ApiSuccess)
        return result.data
    }

    @Test
    fun checkInShowsInTodaysAttendance() = runBlocking {
        signIn("ram@hajirsewa.example", "ram12345")
        val checkIn = ok(attendance.checkIn(27.7173, 85.3241, null))
        assertEquals("Kathmandu Head Office", checkIn.checkInLocation)
        val today = ok(attendance.getTodayAttendance().last()).attendance!!
        assertEquals(checkIn.id, today.id)
        assertEquals(checkIn.checkIn, today.checkIn)
    }

    @Test
    fun checkInWhileOfflineGoesToThePendingQueue() = runBlocking {
        signIn("ram@hajirsewa.example", "ram12345")
        shadowOf(manager).setActiveNetworkInfo(null)
        assertEquals("No internet. Check-in saved offline and will sync when connected.",
            (attendance.checkIn(27.7173, 85.3241, null) as ApiError).message)
        val queued = (graph.pendingCheckInDaoProvider.get() as PendingCheckInDao).pendingIns().single()
        assertEquals(27.7173, queued.latitude, 0.0)
    }

    @Test
    fun appliedLeaveIsFoundPending() = runBlocking {
        signIn("ram@hajirsewa.example", "ram12345")
        ok(leave.applyLeave(1, monday, monday, "Family visit"))
        val pending = ok(leave.getLeaveHistory(1, "pending").last()).single()
        assertEquals(monday, pending.startDate)
        assertEquals("pending", pending.status)
    }

    @Test
    fun approvalIsSeenInTheEmployeesHistory() = runBlocking {
        signIn("hari@hajirsewa.example", "hari12345")
        ok(leave.applyLeave(1, monday, monday, "Clinic visit"))
        signIn("admin@hajirsewa.example", "admin123")
        ok(admin.approveLeave(ok(admin.getPendingLeaves()).single().id, "Get well"))
        signIn("hari@hajirsewa.example", "hari12345")
        assertEquals("approved", ok(leave.getLeaveHistory().last()).single().status)
    }

    @Test
    fun adminListsAPageOfEmployeesBySearch() = runBlocking {
        signIn("admin@hajirsewa.example", "admin123")
        val page = ok(admin.getEmployees(1, "thapa"))
        assertEquals(listOf("Ram Bahadur Thapa"), page.employees.map { it.fullName })
        assertEquals(1, page.totalEmployees)
    }
}
