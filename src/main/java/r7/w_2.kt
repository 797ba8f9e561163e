/*
 * Admin dashboard cards: l lays out a header and five clickable figures, each reporting its own
 * filter key, and j wraps ActivityCardContent and calls onViewAll when that content fires its
 * callback.
 */
@file:JvmName("w_2")

package r7

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.melterio.hajirsewa.domain.model.RecentCheckIn

/** Admin dashboard: today's figures; tapping one opens the attendance report with its filter. */
fun l(
    total: Int, present: Int, late: Int, absent: Int, onLeave: Int, onStatClick: Function1<Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) = CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, { _: Any? ->
    Text("Today's Overview")
    // Each figure sends a fixed key (all, present, late, absent, leave) to onStatClick rather than
    // its label, so the handler must match these exact strings.
    stat("Total Employees", total) { onStatClick("all") }
    stat("Present", present) { onStatClick("present") }
    stat("Late", late) { onStatClick("late") }
    stat("Absent", absent) { onStatClick("absent") }
    stat("On Leave", onLeave) { onStatClick("leave") }
}, currentComposer, 0, 0)

/**
 * The whole full-width column is the click target, with the value emitted first and the label
 * after it.
 */
private fun stat(label: String, value: Int, onClick: () -> Unit) =
    Column(ClickableKt.clickable(Modifier.fillMaxWidth(), true, onClick)) {
        Text(value.toString())
        Text(label)
    }

/** Admin dashboard: the latest check-ins (the recent activity card), with View All. */
fun j(checkIns: List<RecentCheckIn>, onViewAll: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null,
        app.ui.screens.ActivityCardContent(checkIns, u8.a_2 { onViewAll() }, 0), currentComposer, 0, 0)
