/*
 * Exercises the waypoint checklist of a field employee's assignment in three ways: through the
 * whole app with a device harness, through the checklist screen composed directly on a bare layout
 * tree, and through its view model alone. The last two share a lazily built, signed-in background
 * graph whose context and repositories are used both to seed progress on the backend and to read
 * back the backend's view. The tests check that only a check-in followed by a check-out completes
 * a waypoint, that skips unlock the next waypoint without reaching the backend, and that an
 * out-of-range check-in is refused.
 */
package app.checklist.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.material3.Nodes
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import app.di2.AppComponent
import com.melterio.hajirsewa.BackgroundGraph
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.data.repository.LocationRepository
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel.CheckInOutState
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel.ChecklistState
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The waypoint checklist of Hari's field assignment (Patan 27.6727, 85.3253 r 50 m; Jawalakhel; Pulchowk, skippable). */
@RunWith(RobolectricTestRunner::class)
class WaypointChecklistTest {
    /**
     * Each pass advances the main looper's clock by one second and runs what falls due, so delayed
     * work such as location polling progresses. It gives up after 15 s of real time.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            Thread.sleep(20)
        }
    }

    @Test
    fun checkingInAndOutAtTheFirstWaypointCountsItAndUnlocksTheNext() {
        val device = Device.start()
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        runBlocking { (graph.authRepositoryProvider.get() as AuthRepository).login("hari@hajirsewa.example", "hari12345") }
        // Restarted after the login so the app opens on the employee's dashboard.
        val dashboard = device.restart()
        // The permission prompt is refused, and the permission is then granted through the shadow,
        // so the checklist can read the planted fix below.
        dashboard.answerPermissions(false)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Exactly the first waypoint's centre, well within its 50 m radius.
        dashboard.setLocation(27.6727, 85.3253)
        waitFor("the dashboard") { "Open Checklist" in dashboard.screen() }
        dashboard.tap("Open Checklist")
        waitFor("the first waypoint in range") { "In Range" in dashboard.screen() }
        dashboard.tap("Check In")
        waitFor("the check-in") { "Check Out" in dashboard.screen() }
        dashboard.tap("Check Out")
        waitFor("the check-out") { "Waypoint completed" in dashboard.screen() }
        val screen = dashboard.screen()
        // After the first waypoint is checked out, the progress line counts it and the screen asks
        // the user to move within 75 m of the next waypoint.
        assertTrue(screen, "Progress: 1 of 3 completed" in screen && "Move within 75m to enable check-in" in screen)
        dashboard.back()
        assertTrue(dashboard.screen(), "Open Checklist" in dashboard.screen())
    }

    /**
     * Built lazily, so only the tests that use it create a second graph and sign in. The UI test
     * above never touches it.
     */
    private val graph by lazy { BackgroundGraph().also { it.signIn("hari@hajirsewa.example", "hari12345") } }

    /**
     * Plants a fresh GPS fix only, then builds the view model by hand from the graph's employee
     * repository and a new location repository on the same context.
     */
    private fun checklistAt(latitude: Double, longitude: Double): WaypointChecklistViewModel {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; accuracy = 5f; time = System.currentTimeMillis()
        }
        shadowOf(graph.context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        return WaypointChecklistViewModel(graph.employeeRepository, LocationRepository(graph.context))
    }

    @Test
    fun progressIsRestoredAndCountsCompletedOnlyASkipIsLocalAndUnlocksTheNext() = runBlocking {
        // Progress is made on the backend before the view model exists, so the screen can only
        // show it by restoring it from there.
        graph.employeeRepository.checkinWaypoint(1, 27.6727, 85.3253).getOrThrow()
        graph.employeeRepository.checkoutWaypoint(1, 27.6727, 85.3253).getOrThrow()
        val vm = checklistAt(27.6727, 85.3253)
        val root = LayoutNode()
        // The screen is composed without an activity: a composition over a bare layout node, with
        // the graph's context provided as LocalContext and the composable called with an explicit
        // composer and zero change flags.
        CompositionImpl(UiApplier(root), LocalContext provides graph.context).setContent(object : functions.ComposableFunction2 {
            override fun invoke(c: Any?, changed: Any?): Any? {
                WaypointChecklistScreen(1, {}, vm, c as androidx.compose.runtime.Composer, 0, 0)
                return Unit
            }
        })
        waitFor("the restored progress") { "Progress: 1 of 3 completed" in Nodes.text(root) }
        vm.skipWaypoint(2)
        // Skipping the second waypoint unlocks the third, which shows its own Skip action.
        waitFor("the next one unlocked") { "Skip" in Nodes.text(root) }
        // The backend still reports the second waypoint as pending, so a skip stays on the device.
        assertEquals(listOf("completed", "pending", "pending"), graph.employeeRepository.getWaypointSummary(1).getOrThrow().map { it.status })
        vm.skipWaypoint(3)
        waitFor("all done") { "All waypoints completed!" in Nodes.text(root) }
        // Even with every waypoint finished, skips do not count as completed, so progress stays at
        // 1 of 3.
        assertTrue(Nodes.text(root), "Progress: 1 of 3 completed" in Nodes.text(root))
    }

    @Test
    fun checkingInOutOfRangeShowsTheBackendsRefusalAndLeavesTheWaypointPending() {
        // 0.001 degrees of latitude is about 111 m north of the waypoint, more than twice its 50 m
        // radius. That distance is the 111 m quoted in the refusal.
        val vm = checklistAt(27.6727 + 0.001, 85.3253)
        vm.loadWaypoints(1)
        // The check-in needs the device location, so it is issued only after the view model has
        // read the planted fix.
        waitFor("the location") { vm.userLocation.value != null }
        vm.recordCheckIn(1)
        waitFor("the answer") { vm.checkInOutState.value is CheckInOutState.Error }
        // The message is the backend's refusal, passed through word for word.
        assertEquals("You are 111 m from Patan Durbar Square ATM; check-in is allowed within 50 m.",
            (vm.checkInOutState.value as CheckInOutState.Error).message)
        // The refusal leaves the waypoint's status unchanged.
        assertEquals("pending", (vm.state.value as ChecklistState.Success).visitsData[0].status)
    }
}
