/*
 * Tests the admin side of the app in two ways: end to end on a fresh backend, where employees are
 * checked in at set clock times before the app is reopened as the admin, and by composing single
 * admin composables on a bare layout tree. Screen text is matched either directly or after being
 * flattened to its quoted strings in order. The tests cover dashboard counts, report filters by
 * status and month navigation, including stepping across year ends.
 */
package app.ui.screens

import androidx.compose.material3.Nodes
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import app.di2.AppComponent
import app.session.AuthDataStore
import app.session.AuthSessionStore
import backend.BackendServer
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.AuthRepository
import com.melterio.hajirsewa.domain.model.AttendanceReport
import com.melterio.hajirsewa.domain.model.DailyAttendance
import com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail
import com.melterio.hajirsewa.domain.model.ReportSummary
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel.DailyReportState
import device.Device
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The admin dashboard and the attendance reports through the app; their counting, filter and month rules. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    private val graph get() = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
    /**
     * A getter, so each use fetches the repository from the current graph.
     */
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository

    /** Starts the app on a fresh backend, checks these employees in at these times, then opens it as the admin. */
    private fun adminAfterCheckIns(vararg checkIns: Pair<String, String>): Device {
        runBlocking {
            (graph.authDataStoreProvider.get() as AuthDataStore).logOut()
            (graph.authSessionStoreProvider.get() as AuthSessionStore).clearAuthPreferences()
        }
        val device = Device.start()
        runBlocking {
            for ((email, time) in checkIns) {
                // The device clock is set before each check-in, so the backend records that time,
                // for example 08:50.
                device.setTimeOfDay(LocalTime.parse(time))
                // Passwords follow the seed's pattern, the address's local part plus "12345"; a
                // local part "ram" gives "ram12345".
                auth.login(email, email.substringBefore('@') + "12345")
                (graph.attendanceRepositoryProvider.get() as AttendanceRepository).checkIn(27.7172, 85.324, null)
                // Logging out after each check-in makes the next employee's login a separate
                // session.
                auth.logout()
            }
            auth.login("admin@hajirsewa.example", "admin123")
        }
        // Restarted so the app opens on the admin session; the organisation's name on screen marks
        // the dashboard as loaded.
        return device.restart().also { it.showing("Melterio Services Pvt. Ltd.") }
    }

    /**
     * Polls the screen up to 100 times, 100 ms apart (about 10 s), and returns it once every text
     * is present. Otherwise it throws an AssertionError listing the texts and the last screen.
     */
    private fun Device.showing(vararg texts: String): String {
        repeat(100) {
            if (texts.all { it in screen() }) return screen()
            waitFor(100)
        }
        throw AssertionError("${texts.toList()} not in\n${screen()}")
    }

    /** The texts on the screen, in order, one space apart. */
    private fun texts(screen: String) = Regex("\"([^\"]*)\"").findAll(screen).joinToString(" ") { it.groupValues[1] }

    /**
     * Composes the content on a fresh layout node and reads its text straight after setContent,
     * with no looper pass, so only what the first composition produces is seen.
     */
    private fun compose(content: () -> Unit): String {
        val root = LayoutNode()
        CompositionImpl(UiApplier(root)).setContent(content)
        return Nodes.text(root)
    }

    @Test
    fun dashboardShowsACheckedInEmployeeAndAStatCardOpensTheReport() {
        val admin = adminAfterCheckIns("ram@hajirsewa.example" to "08:50")
        // One of three seeded employees checked in, so one is present and two are absent.
        val dashboard = admin.showing("Present (1)", "Absent (2)", "Ram Bahadur Thapa")
        assertTrue(dashboard, "In: 08:50" in dashboard)
        admin.tap("Present")
        val report = admin.showing("Present Employees", "Ram Bahadur Thapa")
        // The Present report lists only present employees, so an employee who did not check in is
        // left out.
        assertFalse(report, "Hari Gurung" in report)
        admin.back()
        admin.tap("Configuration")
        admin.showing("Organization Settings")
        admin.tap("Back")
        admin.tap("Logout")
        admin.showing("Employee Login")
    }

    @Test
    fun dashboardCountsAndPercentages() {
        // The dates are 2026-12-07 to 2026-12-09, a Monday to Wednesday. The average of 85, 90 and
        // 88 is 263 / 3 ≈ 87.67, shown as "Avg 87%".
        val trend = listOf(85.0, 90.0, 88.0).mapIndexed { i, p -> DailyAttendance("2026-12-0${i + 7}", p) }
        val week = compose { ActivityList(trend, currentComposer, 0) }
        assertTrue(week, "Avg 87%" in week && "85% Mon 90% Tue 88% Wed" in week)
        val empty = compose { ActivityList(emptyList(), currentComposer, 0) }
        // An empty trend must show an average of 0%, yet still show a 94% Saturday entry.
        assertTrue(empty, "Avg 0%" in empty && "94% Sat" in empty)
        val noop = u8.a_2 {}
        val pending = compose { QuickActions(listOf(1, 2), noop, noop, noop, noop, currentComposer, 0) }
        // Two pending requests show the count 2 beside Leaves Approvals; with none, no count
        // appears.
        assertTrue(pending, "Leaves Approvals 2" in pending)
        val none = compose { QuickActions(emptyList<Any>(), noop, noop, noop, noop, currentComposer, 0) }
        assertTrue(none, "Leaves Approvals Attendance" in none)
        val summary = compose { SummaryCard(0, 0, 0, 0, currentComposer, 0) }
        assertTrue(summary, "Present (0) Late (0) Absent (0) Leave (0)" in summary)
    }

    @Test
    fun dailyAndMonthlyReports() {
        val admin = adminAfterCheckIns("ram@hajirsewa.example" to "08:50", "hari@hajirsewa.example" to "09:40")
        admin.tap("Attendance")
        val daily = admin.showing("Daily Summary", "All Employees")
        // Check-ins at 08:50 and 09:40 make both employees present and the 09:40 one late, so late
        // is counted within present: 3 total, 2 present, 1 absent, 1 late.
        assertTrue(daily, "3 Total 2 Present 1 Absent 1 Late" in texts(daily))
        admin.tap("Late")
        val late = admin.showing("Late Employees", "Hari Gurung")
        assertFalse(late, "Ram Bahadur Thapa" in late)
        admin.tap("Monthly Report")
        val month = LocalDate.now().month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val monthly = admin.showing("Monthly Summary", month, "Ram Bahadur Thapa", "Hari Gurung")
        // From the current month, tapping Next Month fails, so the report cannot step into the
        // future.
        assertTrue(runCatching { admin.tap("Next Month") }.isFailure)
        admin.tap("Previous Month")
        val previous = LocalDate.now().minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        // The previous month must list both employees rather than the empty message.
        assertFalse("No attendance records" in admin.showing(previous, "Ram Bahadur Thapa", "Hari Gurung"))
        admin.tap("Next Month")
        admin.showing(month, "Ram Bahadur Thapa")
    }

    @Test
    fun dailyReportFilter() {
        fun line(name: String, status: String, checkIn: String?) = EmployeeAttendanceDetail(name, "Operations", status, checkIn, null)
        val report = AttendanceReport(ReportSummary(5, 3, 1, 1, 1, 60.0), listOf(line("Asha", "on_time", "08:55:00"),
            line("Bina", "late", "09:40:00"), line("Chet", "half_day", "09:00:00"), line("Dev", "absent", null),
            line("Esha", "on_leave", null)))
        // The present filter keeps on_time, late and half_day rows, so it shows Asha, Bina and
        // Chet, coded "ABC". Leave matches on_leave. Each case also checks that the employee count
        // equals the number of names shown.
        for ((filter, shown) in listOf("all" to "ABCDE", "present" to "ABC", "late" to "B", "absent" to "D", "leave" to "E")) {
            val text = compose {
                AttendanceReportsScreen.DailyReportContent(DailyReportState.Success(report), filter, {}, currentComposer, 0, 0)
            }
            val names = listOf("Asha", "Bina", "Chet", "Dev", "Esha").filter { it in text }.joinToString("") { it.take(1) }
            assertEquals(filter, shown, names)
            assertTrue(text, "Employees ${shown.length}" in text)
        }
        val none = compose {
            AttendanceReportsScreen.DailyReportContent(DailyReportState.Success(report.copy(employees = emptyList())), "late",
                {}, currentComposer, 0, 0)
        }
        // An empty list under a filter shows that filter's own empty message.
        assertTrue(none, "No late employees today" in none)
    }

    @Test
    fun monthSteppingWrapsTheYear() {
        val picked = mutableListOf<Any?>()
        // The pick callback must also be a composable-function object, so it is built by hand; it
        // records each picked value.
        val onPick = object : kotlin.jvm.internal.Lambda<Any?>(1), functions.ComposableFunction1 {
            override fun invoke(p1: Any?): Any? = picked.add(p1)
        }
        // From these cases, a fourth argument of 0 steps back and 1 steps forward, and the result
        // is formatted as year-month: January 2026 back gives 2025-12, and December 2026 forward
        // gives 2027-01.
        MonthStepper(1, 2026, onPick, 0).invoke()
        MonthStepper(12, 2026, onPick, 1).invoke()
        MonthStepper(7, 2026, onPick, 0).invoke()
        MonthStepper(7, 2026, onPick, 1).invoke()
        assertEquals(listOf("2025-12", "2027-01", "2026-06", "2026-08"), picked)
    }
}
