/*
 * Runs leave approvals end to end on one device harness. A seeded employee files two requests
 * through the leave repository, an admin approves one with an optional comment and rejects the
 * other after giving the required reason, and the employee then sees both outcomes and the updated
 * balance. Signing in and waiting for text come from the leave test's companion helpers.
 */
package app.ui.screens

import app.di2.AppComponent
import com.melterio.hajirsewa.HajirSewaApp
import com.melterio.hajirsewa.data.repository.LeaveRepository
import device.Device
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.runBlocking
import leave.LeaveTest.Companion.signedIn
import leave.LeaveTest.Companion.until
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Leave approvals through the app: the admin approves one request with a comment and rejects another, only with a reason. */
@RunWith(RobolectricTestRunner::class)
class LeaveApprovalsTest {
    @Test
    fun adminApprovesWithACommentAndRejectsOnlyWithAReason() {
        val graph = (RuntimeEnvironment.getApplication() as HajirSewaApp).generatedComponent() as AppComponent
        // Five weeks on: clear of the seed's holidays, which move with the calendar.
        val monday = LocalDate.now().plusDays(35).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        val device = signedIn(Device.start(), "ram@hajirsewa.example", "ram12345")
        runBlocking {
            val leave = graph.leaveRepositoryProvider.get() as LeaveRepository
            // A two-day request of the first leave type, shown to the admin as Annual Leave, and a
            // one-day request of the second type a week later.
            leave.applyLeave(1, monday.toString(), monday.plusDays(1).toString(), "Family visit")
            leave.applyLeave(2, monday.plusDays(7).toString(), monday.plusDays(7).toString(), "Wedding")
        }
        val admin = signedIn(device, "admin@hajirsewa.example", "admin123")
        admin.run {
            tap("Leaves")
            until(this, "Family visit")
            // Dates are checked with their quotes so the exact string must appear as a whole
            // screen text, not inside a longer one.
            assertTrue(screen(), screen().contains("\"$monday\"") && screen().contains("\"${monday.plusDays(1)}\"") && screen().contains("Annual Leave"))
            // The first Approve opens the dialog; the second, after the comment, confirms it.
            tap("Approve")
            type("Comment (Optional)", "Enjoy")
            tap("Approve")
            until(this, "Leave approved successfully")
            // Gives the list time to refresh, after which the approved request must be gone.
            waitFor(5000)
            assertFalse(screen(), screen().contains("Family visit"))

            tap("Reject")
            // Rejecting with an empty reason shows the required-reason message and disables the
            // dialog's Reject button, so a tap on it throws.
            assertTrue(screen(), screen().contains("Rejection reason is required"))
            assertTrue(runCatching { tap("Reject") }.exceptionOrNull()!!.message!!.contains("can't be tapped"))
            type("Rejection Reason *", "Short staffed")
            tap("Reject")
            until(this, "Leave rejected")
            waitFor(5000)
            until(this, "No Pending Approvals")
        }
        signedIn(admin, "ram@hajirsewa.example", "ram12345").run {
            tap("Leave")
            // The balance line shows the counts after the approval and the rejection.
            until(this, "Annual Leave: 12 / 18")
            assertTrue(screen(), screen().contains("Approved") && screen().contains("Rejected"))
        }
    }
}
