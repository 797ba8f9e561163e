package com.melterio.hajirsewa.presentation.viewmodels

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.di2.ActivityRetainedComponentImpl
import app.di2.AppComponent
import app.di2.ViewModelComponentImpl
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.LeaveRepository
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel.ActionState
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel.LeavesState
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
import result.ApiSuccess

/** Issue 21 through LeaveApprovalsViewModel as the graph builds it, against a fresh backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LeaveApprovalsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    private val graph get() = app.generatedComponent() as AppComponent
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    private val leave get() = graph.leaveRepositoryProvider.get() as LeaveRepository
    private val monday = LocalDate.now().plusDays(7).with(TemporalAdjusters.next(DayOfWeek.MONDAY))

    @Before
    fun online() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun signIn(email: String, password: String) = runBlocking { assertTrue(auth.login(email, password) is ApiSuccess) }

    private fun apply(email: String, password: String, day: LocalDate, reason: String) = runBlocking {
        signIn(email, password)
        assertTrue(leave.applyLeave(1, day.toString(), day.plusDays(1).toString(), reason) is ApiSuccess)
    }

    private fun <T> await(what: String, read: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(25)
        }
        throw AssertionError("$what: ${read()}")
    }

    private fun viewModel() = (ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)).hiltViewModelMap[
        "com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel"] as javax.inject.Provider<*>).get() as LeaveApprovalsViewModel

    private fun pending(model: LeaveApprovalsViewModel) =
        (await("pending leaves", { model.leavesState.value }) { it is LeavesState.Success } as LeavesState.Success).leaves

    private fun history() = runBlocking { (leave.getLeaveHistory().last() as ApiSuccess).data }

    private fun annualRemaining() = runBlocking {
        (leave.getLeaveBalances().last() as ApiSuccess).data.single { it.leaveTypeId == 1 }.remainingDays
    }

    @Test
    fun approvingWithACommentRemovesTheRequestAndTheEmployeeSeesItApproved() {
        apply("hari@hajirsewa.example", "hari12345", monday, "Clinic visit")
        val before = annualRemaining()
        signIn("admin@hajirsewa.example", "admin123")
        val model = viewModel()
        val request = pending(model).single()
        assertEquals(listOf(monday.toString(), monday.plusDays(1).toString(), "Annual Leave", "Clinic visit"),
            listOf(request.startDate, request.endDate, request.leaveTypeName, request.reason))

        model.approveLeave(request.id, "Get well")
        assertEquals(ActionState.Success("Leave approved successfully"), await("approval", { model.actionState.value }) { it !is ActionState.Loading })
        await("list after approval", { model.leavesState.value }) { it is LeavesState.Success && it.leaves.isEmpty() }

        signIn("hari@hajirsewa.example", "hari12345")
        assertEquals("approved", history().single().status)
        assertEquals(before - 2, annualRemaining(), 0.0)
    }

    @Test
    fun rejectingWithAReasonRemovesTheRequestAndTheEmployeeSeesItRejected() {
        apply("ram@hajirsewa.example", "ram12345", monday.plusDays(7), "Wedding")
        signIn("admin@hajirsewa.example", "admin123")
        val model = viewModel()
        val request = pending(model).single()

        model.rejectLeave(request.id, "Short staffed that week")
        assertEquals(ActionState.Success("Leave rejected"), await("rejection", { model.actionState.value }) { it !is ActionState.Loading })
        await("list after rejection", { model.leavesState.value }) { it is LeavesState.Success && it.leaves.isEmpty() }
        model.resetActionState()
        assertEquals(ActionState.Idle, model.actionState.value)

        signIn("ram@hajirsewa.example", "ram12345")
        assertEquals("rejected", history().single { it.id == request.id }.status)
    }
}
