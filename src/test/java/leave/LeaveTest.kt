/*
 * Robolectric tests that drive the leave feature three ways: a scripted Device taps through the
 * real screens, LeaveRepository's flows are collected directly, and the leave form or
 * LeaveViewModel's callbacks are composed or fed by hand. Each test reaches the app's object graph
 * through the HajirSewaApp instance that Robolectric creates. The two repository and view-model
 * tests call online first, which points the app at a freshly started BackendServer and marks the
 * emulated network as having internet. Screens update asynchronously, so UI checks go through
 * until, which idles the device until the text appears. signedIn and until sit in the companion
 * object, so they can be called without a test instance.
 */
package leave

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import app.attendance.ui.l1_2
import app.di2.AppComponent
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.LeaveRepository
import com.melterio.hajirsewa.domain.model.Leave
import com.melterio.hajirsewa.domain.model.LeaveBalance as Balance
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import device.Device
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import result.ApiSuccess
import result.Loading

/** Applying for and cancelling leave through the app; the offline-first order, the form's checks, the balance figures. */
@RunWith(RobolectricTestRunner::class)
class LeaveTest {
    /**
     * The cast fails unless Robolectric was configured to build the app's own Application class.
     */
    private val app = RuntimeEnvironment.getApplication() as HajirSewaApp
    /**
     * This is a getter, so every use asks the application for its component again instead of
     * holding one.
     */
    private val graph get() = app.generatedComponent() as AppComponent
    // Five weeks on: clear of the seed's holidays, which move with the calendar.
    private val monday = LocalDate.now().plusDays(35).with(TemporalAdjusters.next(DayOfWeek.MONDAY))

    @Test
    fun applyingAndCancellingThroughTheLeaveScreen() {
        // The device restarts after signing in, so the Leave screen opens as it would for a
        // returning user with a stored session.
        val device = signedIn(Device.start(), "ram@hajirsewa.example", "ram12345")
        // Three requests for the days before, so that with the one applied below the list shows three and View History.
        runBlocking { (1..3L).forEach { (graph.leaveRepositoryProvider.get() as LeaveRepository).applyLeave(2, "${monday.minusDays(it)}", "${monday.minusDays(it)}", "Clinic") } }
        device.tap("Leave")
        // until is needed because the balance arrives from the server after the screen opens; the
        // three seeded requests must not change the 14 / 18 figure.
        until(device, "Annual Leave: 14 / 18")
        device.tap("Apply Leave")
        device.tap("Leave Type")
        device.tap("Annual Leave")
        // The start is Monday and the end is the following Tuesday, so the new request spans two
        // weekdays.
        pick(device, "Select Start Date", monday)
        pick(device, "Select End Date", monday.plusDays(1))
        device.type("Reason", "Family visit")
        device.tap("Apply")
        device.waitFor(500)
        until(device, "Leave application submitted successfully")
        // The new request's range shows as "start - end", and it is still Pending until the server
        // changes it.
        assertTrue(device.screen(), device.screen().contains("$monday - ${monday.plusDays(1)}") && device.screen().contains("Pending"))
        // The dialog is opened twice, once closed with its Close button and once with system back;
        // it must be gone each time, or the second View History check would see a leftover Close.
        for (close in listOf({ device.tap("Close") }, { device.back() })) {
            device.tap("View History")
            assertTrue(device.screen(), device.screen().contains("Close"))
            close()
            assertFalse(device.screen(), device.screen().contains("Close"))
        }

        // The list shows Canceled only after the server has answered.
        device.tap("Cancel Request")
        until(device, "Canceled")
        // With the network off, reopening Leave must rebuild both the Canceled status and the
        // balance from the cache alone.
        device.network(false)
        device.back()
        device.tap("Leave")
        until(device, "Canceled")
        // Applying and then cancelling leaves the balance where it started.
        assertTrue(device.screen(), device.screen().contains("Annual Leave: 14 / 18"))
    }

    @Test
    fun balancesComeFromTheCacheFirstThenTheServerAndOfflineFromTheCacheAlone() = runBlocking {
        online()
        (graph.authRepositoryProvider.get() as AuthRepository).login("ram@hajirsewa.example", "ram12345")
        val leave = graph.leaveRepositoryProvider.get() as LeaveRepository
        // This first collection fills the cache, so the next one has something to emit before the
        // server replies.
        leave.getLeaveBalances().toList()
        // Each emission maps to "loading" or "success" with the list size; any other result type
        // fails the cast and the test.
        val kinds = { results: List<Any> -> results.map { if (it is Loading<*>) "loading" else (it as ApiSuccess<*>).data.let { "success ${(it as List<*>).size}" } } }
        // Online, the flow emits three values: Loading, then the three cached balances, then the
        // same three from the server.
        assertEquals(listOf("loading", "success 3", "success 3"), kinds(leave.getLeaveBalances().toList()))
        // Clearing the active network makes the repository skip the server, so only Loading and
        // the cached list remain.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(listOf("loading", "success 3"), kinds(leave.getLeaveBalances().toList()))
    }

    @Test
    fun applyStaysDisabledUntilATypeAndBothDatesAreChosen() {
        val type = state<LeaveType2?>(null)
        val start = state("")
        val end = state("")
        // This collects every value the submit callback receives, so the final check also proves
        // it fired exactly once.
        val applied = mutableListOf<Any>()
        val root = LayoutNode()
        // The form is composed straight into a bare LayoutNode, without an activity, so its state
        // can be changed and read synchronously.
        CompositionImpl(UiApplier(root)).setContent { c: Composer, _: Int ->
            LeaveFormSurface(state(false), state(false), state(false), state("Exam"), type, listOf(LeaveType2("Sick Leave", 2, 12)),
                start, end, state(true), u8.a_2 {}, u8.c_2 { applied.add(it) }).invoke(c, 0)
        }
        // Idling the main looper lets recomposition run after a state change, before the Apply
        // button is searched for again.
        val enabled = { shadowOf(Looper.getMainLooper()).idle(); apply(root).enabled }
        assertFalse(enabled())
        // Both dates are set but no type is chosen, which must not be enough.
        start.value = monday.toString(); end.value = monday.toString()
        assertFalse(enabled())
        // A type is chosen but the end date is cleared, which must not be enough either.
        type.value = LeaveType2("Sick Leave", 2, 12); end.value = ""
        assertFalse(enabled())
        end.value = monday.toString()
        assertTrue(enabled())
        // This invokes the button's click action directly, as a tap would.
        @Suppress("UNCHECKED_CAST") (apply(root).actions["click"] as () -> Any).invoke()
        // The application carries the chosen type's id 2, both dates, the reason "Exam" and the
        // true from the fourth-from-last state.
        assertEquals(listOf(LeaveApplication(2, monday.toString(), monday.toString(), "Exam", true)), applied)
    }

    @Test
    fun balancesShowWholeRemainingAndTotalDaysAndHistoryGetsDefaults() {
        online()
        val model = LeaveViewModel(graph.leaveRepositoryProvider.get() as LeaveRepository)
        // The index passed to LeaveLoadCallback selects which part of the state is filled: 0 here
        // for balances, 2 below for history.
        LeaveLoadCallback(model, 0).updateState(ApiSuccess(listOf(Balance(1, 1, "Annual Leave", 18.0, 3.5, 14.5))), null)
        LeaveLoadCallback(model, 2).updateState(ApiSuccess(listOf(Leave(7, 2, null, null, null, "2026-01-05", "2026-01-06", 2.0, null, "pending", null))), null)
        // The 14.5 days remaining show as 14, and the 18.0 total shows as 18.
        assertEquals(listOf(LeaveBalance("Annual Leave", 14, 18)), model.mutableLeaveState.value.leaveBalances)
        // The Leave's nulls become defaults: "Leave" for the name and "" for the text, and the
        // start date is repeated as the last field.
        assertEquals(listOf(LeaveHistoryItem(7, 2, "Leave", "2026-01-05", "2026-01-06", "pending", "", "2026-01-05")),
            model.mutableLeaveState.value.leaveHistory)
    }

    /**
     * The system property tells the app where the server is; the faked internet capability on the
     * active network makes the app treat itself as online.
     */
    private fun online() {
        System.setProperty("hajirsewa.baseUrl", BackendServer.start())
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * This is an unchecked cast, so a mismatch would surface only where the state is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as l1_2<T>

    /**
     * This is a depth-first search for the Button with an "Apply" child. firstNotNullOf throws on
     * a subtree with no match, and runCatching turns that into null so the search moves on; if
     * nothing matches anywhere, the root call throws.
     */
    private fun apply(node: LayoutNode): LayoutNode =
        if (node.kind == "Button" && node.children.any { it.text == "Apply" }) node else node.children.firstNotNullOf { runCatching { apply(it) }.getOrNull() }

    /**
     * This opens the date dialog, picks the ISO date and confirms it.
     */
    private fun pick(device: Device, button: String, day: LocalDate) {
        device.tap(button)
        device.pickDate(day.toString())
        device.tap("OK")
    }

    companion object {
        /** Signs in through the session the object graph keeps, then opens the app again, as a returning user. */
        fun signedIn(device: Device, email: String, password: String): Device {
            // Logging in through the repository stores the session, which the restarted app then
            // finds.
            runBlocking { ((RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent).authRepositoryProvider.get().let { (it as AuthRepository).login(email, password) } }
            // Any permission prompt is denied; runCatching ignores the case where no prompt is
            // shown.
            return device.restart().also { runCatching { it.answerPermissions(false) } }
        }

        /** Lets the app work until the screen shows this text (network replies arrive on other threads). */
        fun until(device: Device, text: String) {
            // The device idles at most 100 times, checking the screen before each round; if the
            // text never appears, the error includes the screen's text.
            repeat(100) {
                if (device.screen().contains(text)) return
                device.idle()
            }
            throw AssertionError("no \"$text\" on\n${device.screen()}")
        }
    }
}
