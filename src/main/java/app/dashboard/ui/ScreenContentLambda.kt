/*
 * Sends each call of one two-argument function object to one of many behaviours, chosen by index,
 * and casts the captured value to the type that behaviour needs. invoke handles indices 0–2 by
 * reading a packed Long size and passing it through computeOffset. Index 3 merges a set into an
 * observer's pending value with a compare-and-set retry loop, and indices 4 and 6 build objects
 * from the captured composer or view. Indices 5 and 7–20 go to renderContent, which turns the
 * captured model into the strings, colours and layout calls for one piece of screen content. Any
 * index above 20 runs a coroutine-context step that checks which job is emitting.
 */
package app.dashboard.ui

import androidx.compose.material3.j9_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.qa
import androidx.compose.material3.ta
import androidx.compose.material3.ua
import androidx.compose.ui.platform.AndroidComposeView
import app.attendance.AttendanceHistoryItem
import app.attendance.TodayAttendanceData
import app.oblebex.ui.ObleBexComposables
import app.oblebex.ui.ObleBexLambdas
import app.oblebex.ui.ObleBexScreens
import app.navigation.Destination
import app.navigation.Route
import app.ui.screens.FieldAssignmentItem
import com.melterio.hajirsewa.domain.model.DefaultShift
import com.melterio.hajirsewa.domain.model.DutyDay
import com.melterio.hajirsewa.domain.model.EffectiveGeofence
import com.melterio.hajirsewa.domain.model.EmployeeListItem
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport
import com.melterio.hajirsewa.domain.model.Leave
import app.attendance.ui.t2_2
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import leave.LeaveHistoryItem
import leave.LeaveType2

// Shared body of several two-argument lambdas; [index] picks the lambda and [captured] is the value it closes over.
class ScreenContentLambda(
    val index: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reads one half of the packed size and builds a Long from it through the captured object,
     * which must be a t0.f_2 for index 0, a t0.g_2 for index 1, or a t0.e_2 for any other index.
     * Example: size 0x00000064000000C8 has high half 100 and low half 200. Index 0 passes 200 to
     * t0.f_2.a and puts its result second in r5.f_2.d(0, y). The else branch passes 100 and puts
     * the result first. Index 1 hands the whole size and layoutDirection to t0.g_2.a unchanged.
     */
    fun computeOffset(
        size: Long,
        layoutDirection: e2.j_2,
    ): Long = when (index) {
        // The mask keeps the low 32 bits, and toInt on that masked value wraps anything at or
        // above 2^31 to a negative Int, so the half is read as a signed 32-bit number.
        0 -> (captured as t0.f_2).a(0, (size and 0xffffffffL).toInt()).let { y ->
            r5.f_2.d(
                0,
                y,
            )
        }
        // Only indices 1 and 2 pass layoutDirection on; index 0 ignores it entirely.
        1 -> (captured as t0.g_2).a(0L, size, layoutDirection)
        else -> (captured as t0.e_2).a(0, (size shr 32).toInt(), layoutDirection).let { x -> r5.f_2.d(x, 0) }
    }

    /**
     * A wrong pairing of index and arguments fails with ClassCastException at the first cast,
     * because nothing checks the argument types first. Indices 0–2 return an e2.g_2 wrapping
     * computeOffset, 3 returns Unit after the queue loop, 4 returns whatever operand.k gives, 6
     * returns the y1.a_2 result, and 5 and 7–20 return Unit. Any index outside 0–20 runs the
     * coroutine-context branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (index) {
        // The three offset cases share this shape and differ only in computeOffset's branch on
        // index, so p1 must carry the packed size in its field a and p2 must be an e2.j_2.
        0 -> e2.g_2(computeOffset((p1 as e2.i_2).a, p2 as e2.j_2))
        1 -> e2.g_2(computeOffset((p1 as e2.i_2).a, p2 as e2.j_2))
        2 -> e2.g_2(computeOffset((p1 as e2.i_2).a, p2 as e2.j_2))
        3 -> {
            // Case 3 expects p1 to be a Set and ignores p2.
            val newValue = p1 as Set<*>
            // captured must be an r0.a0_2 whose b offers get and compareAndSet over the pending
            // value.
            val observer = captured as r0.a0_2

            // Queue the applied set, retrying until the pending value is swapped
            queue@ while (true) {
                // The holder is read again on every outer pass, so a value swapped in by another
                // writer is seen before the next merge.
                val pending = observer.b
                val oldValue: Any? = pending.get()
                // Merging never drops earlier entries. An empty holder stores the set itself, one
                // pending set becomes a two-element list, and an existing list gets the set
                // appended as one new element, not its members. Example: null, then {a}, then {b},
                // then {c} gives {a}, then [{a},{b}], then [{a},{b},{c}].
                val newListeners: Any? =
                    when (oldValue) {
                        null -> newValue

                        is Set<*> ->
                            listOf(oldValue, newValue)

                        is List<*> ->
                            oldValue + listOf(newValue)

                        else -> {
                            // Any other stored type is treated as a broken state: i0.b0_2.i is
                            // called with the message and the branch then throws, so the loop
                            // never continues with that value.
                            i0.b0_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                    }

                // The inner loop retries the same compareAndSet only while the holder still holds
                // oldValue, that is, after a failed swap with no change in between. Once another
                // writer has replaced the value, control falls back to the outer loop, which
                // rebuilds newListeners from the new value.
                do {
                    if (pending.compareAndSet(oldValue, newListeners)) {
                        // After a successful swap, observer.a is invoked with a fresh p.i0_2(11,
                        // observer) only when r0.a0_2.a(observer) returns true. The set is
                        // therefore always queued, but the callback may be skipped.
                        if (r0.a0_2.a(observer)) {
                            observer.a.invoke(p.i0_2(11, observer))
                        }
                        // The labelled break leaves both loops; a plain break would end only the
                        // do-while, and the outer loop would then merge the same set a second
                        // time.
                        break@queue
                    }
                } while (pending.get() === oldValue)
            }
        }
        // Case 4 passes p2 to p1's k unchanged unless p2 is a t0.j_2, in which case it first
        // replaces p2 with a value built from p2's factory.
        4 -> {
            val operand = p1 as t0.p_2
            var op: t0.p_2 = p2 as t0.n_2
            if (op is t0.j_2) {
                // d must be a Function3: a value of another arity fails at this cast, while
                // mismatched parameter types fail only when the factory is called with t0.m_2.c,
                // the composer and 0.
                val factory = op.d as (t0.p_2, i0.k_2, Int) -> t0.p_2
                val composer = captured as i0.k_2
                op = n5.b_2.b0(composer, factory(t0.m_2.c, composer, 0))
            }
            operand.k(op)
        }
        6 -> {
            // Case 6 ignores p1 and creates a single y1.j0_2 from the captured view and p2. It
            // then passes both y1.g0_2 of that object and the object itself to y1.a_2, so both
            // arguments share one instance.
            val platformTextInput = p2 as y1.v_2
            val view = captured as AndroidComposeView
            val textInputService = y1.j0_2(view, platformTextInput)
            y1.a_2(
                y1.g0_2(textInputService),
                textInputService,
            )
        }
        // Index 6 is handled above, so renderContent never receives it; p2 carries the changed
        // flags as any Number and is narrowed with toInt.
        5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> {
            renderContent(p1 as i0.k_2, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // This branch has the (count, element) shape of a CoroutineContext fold operation. p1
            // is the running count, p2 is the current element, and the captured i9.a0_2 supplies
            // the expected element for each key through its map l.
            val intValue = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val value = (captured as i9.a0_2).l[key]
            // For the key e9.w_2.l the element is judged by job ancestry rather than identity: it
            // passes when climbing upward from it, past j9.r_2 jobs only, reaches the stored job
            // fj.
            if (key === e9.w_2.l) {
                val fj = value as e9.y0_2?
                var collectorJob = element as e9.y0_2?
                var parent: e9.y0_2? = null
                // Example: element J3 is a j9.r_2 whose parent is J2, also a j9.r_2, whose parent
                // is fj, so the loop climbs J3, J2, fj and stops with parent = fj. If J2 were not
                // a j9.r_2, the loop would stop at J2 and the check below would fail. If the chain
                // runs out, parent stays null, which passes only when fj is null.
                while (collectorJob != null) {
                    // Stop at the collecting job itself or at the first job that is not a scope coroutine
                    if (collectorJob === fj || collectorJob !is j9.r_2) {
                        parent = collectorJob
                        break
                    }
                    // otherwise continue to walk up
                    val parentHandle = e9.h1_2.l.get(collectorJob as e9.h1_2) as e9.k_2?
                    collectorJob = parentHandle?.parent
                }
                // check throws IllegalStateException with this message whenever the climb stopped
                // anywhere other than fj.
                check(parent === fj) {
                    "Flow invariant is violated:\n" +
                        "\t\tEmission from another coroutine is detected.\n" +
                        "\t\tChild of $parent, expected child of $fj.\n" +
                        "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                        "\t\tTo mitigate this restriction please use 'channelFlow' " +
                        "builder instead of 'flow'"
                }
                // A null stored job adds nothing to the count, so the count rises only when fj
                // exists.
                if (fj != null) intValue + 1 else intValue
            } else {
                // Other keys must hold the very same instance (===, not equals) as the stored
                // entry. A mismatch returns Int.MIN_VALUE, which stays negative even if later
                // steps add 1 per match, up to Int.MAX_VALUE more times.
                if (element !== value) Int.MIN_VALUE else intValue + 1
            }
        }
    }

    /**
     * The two alignments and baseModifier are read once, before the when, in every branch.
     * Branches 15, 17 and 18 use them for layout, and the text branches use baseModifier only.
     * Index 20, the else branch, expects a LeaveHistoryItem.
     */
    fun renderContent(
        composer: i0.k_2,
        changed: Int,
    ) {
        val horizontalAlignment = t0.a_2.w
        val verticalAlignment = t0.a_2.u
        val baseModifier = t0.m_2.c
        when (index) {
            5 -> {
                // Every branch starts with the same test: when changed masked by 0xb equals 2 and
                // J() returns true, e0() is called and the branch returns before reading captured.
                // Example: changed 2 or 6 masks to 2 and may return early, while 4 masks to 0 and
                // 3 to 3, so those always build the content.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            // Indices 7, 9 and 10 delegate to private helpers that repeat the same early-return
            // test themselves.
            7 -> renderCaption(composer, changed)
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Same argument list as renderCaption, except that the title comes from a Route
                // instead of a Destination.
                qa.b(
                    (captured as Route).title, null, 0L, a2.h_2.l(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3072, 3072, 122870,
                )
            }
            9 -> renderAttendanceRate(composer, changed)
            10 -> renderStatusLabel(composer, changed)
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val item = captured as EmployeeListItem
                // Upper-casing changes only the text. The colour test below compares the original
                // status with the exact lowercase "active", so "Active" or "ACTIVE" gets the
                // second colour.
                val text = item.status.uppercase()
                val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 8f, 4f)
                // Style o of the ta found through n(ua.a). Branches 13 and 15 use k, branch 12
                // uses n, branches 14, 16 and 20 use l, and renderAttendanceRate uses i.
                val style = ((composer as i0.a0_2).n(ua.a) as ta).o
                qa.b(
                    text,
                    modifier,
                    if (item.status == "active") {
                        androidx.compose.ui.graphics.a_2.c(0xFF4CAF50)
                    } else {
                        androidx.compose.ui.graphics.a_2.c(0xFFF44336)
                    },
                    0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    196656, 0, 65496,
                )
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val request = captured as Leave
                // Only a null leaveTypeName falls back to "Leave"; an empty name stays empty.
                val text = request.leaveTypeName ?: "Leave"
                val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12f, 6f)
                val composerImpl = composer as i0.a0_2
                val style = (composerImpl.n(ua.a) as ta).n
                // The colour is d() of the m1_2 read through o1_2.a rather than a fixed constant.
                qa.b(
                    text, modifier,
                    (composerImpl.n(androidx.compose.material3.o1_2.a) as androidx.compose.material3.m1_2).d(),
                    0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    196656, 0, 65496,
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // captured is cast to a non-null String, so a null message throws at the cast.
                val message = captured as String
                val modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 12f)
                qa.b(
                    message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as i0.a0_2).n(ua.a) as ta).k, composer, 48, 0, 65532,
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val student = captured as AttendanceHistoryItem
                val text = student.status
                val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12f, 4f)
                // Matching is exact and case-sensitive, so "present" or "LATE" fall to y0.q_2.c,
                // while the text itself is shown unchanged.
                val color =
                    when (student.status) {
                        "Present" -> androidx.compose.ui.graphics.a_2.c(0xFF3B82F6)
                        "Absent" -> androidx.compose.ui.graphics.a_2.c(0xFFF44336)
                        "Late" -> androidx.compose.ui.graphics.a_2.c(0xFFFF9800)
                        else -> y0.q_2.c
                    }
                val style = ((composer as i0.a0_2).n(ua.a) as ta).l
                qa.b(
                    text, modifier, color, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196656, 0, 65496,
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Case 15 builds one row holding an icon, a spacer and the status message.
                // Branches 15, 17 and 18 repeat the same sequence for every row and column: l0
                // twice, the policy, N and q(), o0, then p or A0, the y calls, and the hash test.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 12f)
                val data = captured as EffectiveGeofence
                val composerImpl = composer as i0.a0_2
                composerImpl.l0(693286680)
                val rowPolicy = t.a1_2.a(t.k_2.a, verticalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val rowKeyHash = composerImpl.N
                val rowLocals = composerImpl.q()
                val nodeConstructor = m1.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(rowModifier)
                // If the composer's a is not an i0.c_2, v8.i_2.s() is called, and the throw that
                // follows keeps execution from reaching the node setup even if s() returns.
                if (composerImpl.a !is i0.c_2) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                // When M is true, p(nodeConstructor) runs; otherwise A0() runs. The hash N read
                // earlier is then compared with M(), and l7.a_2.p runs when M is true or the two
                // differ.
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, rowPolicy, m1.l_2.f)
                v8.i_2.y(composerImpl, rowLocals, m1.l_2.e)
                val setKeyHash = m1.l_2.i
                if (composerImpl.M || composerImpl.M() != rowKeyHash) {
                    l7.a_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                // The content derived from rowModifier is invoked with t2_2(composerImpl) only
                // after the node and its measure policy and locals are set.
                rowContent.b0(t2_2(composerImpl), composerImpl, 0)
                composerImpl.l0(2058660585)
                o5_2.b(
                    r5.f_2.A(), "Live Tracking",
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 20f),
                    androidx.compose.ui.graphics.a_2.c(0xFF3B82F6), composerImpl, 3504, 0,
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 8f), composerImpl, 6,
                )
                // statusMessage is forced non-null, so a geofence with a null statusMessage throws
                // NullPointerException while this content is built.
                val statusMessage = data.statusMessage!!
                val style = (composerImpl.n(ua.a) as ta).k
                qa.b(
                    statusMessage, null, androidx.compose.ui.graphics.a_2.c(0xFF3B82F6), 0L, null, x1.m_2.o, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196992, 0, 65498,
                )
                l7.a_2.u(composerImpl, false, true, false, false)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // captured may be null here: a null attendance or a null status shows "Not
                // Marked", always with the fixed colour y0.q_2.d.
                val attendance = captured as TodayAttendanceData?
                val text = attendance?.status ?: "Not Marked"
                val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12f, 6f)
                val color = y0.q_2.d
                val style = ((composer as i0.a0_2).n(ua.a) as ta).l
                qa.b(
                    text, modifier, color, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 197040, 0, 65496,
                )
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(baseModifier), 16f,
                )
                // Case 17 builds a column with the shift name, a spacer, a time row, a spacer and
                // a working-hours row. The working-days label and list follow only when
                // workingDays is not empty.
                val shift = captured as DefaultShift
                val composerImpl = composer as i0.a0_2
                composerImpl.l0(-483455358)
                val columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.q()
                val nodeConstructor = m1.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                // validApplier is computed once and reused by the two nested rows, which test this
                // cached value instead of reading composerImpl.a again.
                val validApplier = composerImpl.a is i0.c_2
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                val setMeasurePolicy = m1.l_2.f
                v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = m1.l_2.e
                v8.i_2.y(composerImpl, columnLocals, setLocals)
                val setKeyHash = m1.l_2.i
                if (composerImpl.M || composerImpl.M() != columnKeyHash) {
                    l7.a_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                l7.a_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585)
                qa.b(
                    shift.name, null, androidx.compose.ui.graphics.a_2.c(0xFF1E293B), a2.h_2.l(16), null, x1.m_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026,
                )
                // This single 8f value sizes every spacer in the column and both gaps between an
                // icon and its text.
                val spacing = 8f
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                )

                // Time range row
                composerImpl.l0(693286680)
                // The same arrangement and verticalAlignment serve both inner rows.
                val rowArrangement = t.k_2.a
                val timeRowPolicy = t.a1_2.a(rowArrangement, verticalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val timeRowKeyHash = composerImpl.N
                val timeRowLocals = composerImpl.q()
                // Inner rows use baseModifier as it is, without the fill and 16f padding given to
                // the column.
                val timeRowContent = androidx.compose.ui.layout.a_2.m(baseModifier)
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, timeRowPolicy, setMeasurePolicy)
                v8.i_2.y(composerImpl, timeRowLocals, setLocals)
                if (composerImpl.M || composerImpl.M() != timeRowKeyHash) {
                    l7.a_2.p(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash)
                }
                timeRowContent.b0(t2_2(composerImpl), composerImpl, 0)
                composerImpl.l0(2058660585)
                val iconSize = 18f
                o5_2.b(
                    c4.j0_2.p(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize),
                    androidx.compose.ui.graphics.a_2.c(0xFF64748B), composerImpl, 3504, 0,
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, spacing), composerImpl, 6,
                )
                // Both ends go through ObleBexScreens.formatTime and are joined with " - ", so the
                // accepted form of startTime and endTime is whatever formatTime accepts.
                val timeRange =
                    ObleBexScreens.formatTime(shift.startTime) + " - " + ObleBexScreens.formatTime(shift.endTime)
                qa.b(
                    timeRange, null, androidx.compose.ui.graphics.a_2.c(0xFF1E293B), a2.h_2.l(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058,
                )
                l7.a_2.u(composerImpl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                )

                // Working hours row
                composerImpl.l0(693286680)
                val hoursRowPolicy = t.a1_2.a(rowArrangement, verticalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val hoursRowKeyHash = composerImpl.N
                val hoursRowLocals = composerImpl.q()
                val hoursRowContent = androidx.compose.ui.layout.a_2.m(baseModifier)
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, hoursRowPolicy, setMeasurePolicy)
                v8.i_2.y(composerImpl, hoursRowLocals, setLocals)
                if (composerImpl.M || composerImpl.M() != hoursRowKeyHash) {
                    l7.a_2.p(hoursRowKeyHash, composerImpl, hoursRowKeyHash, setKeyHash)
                }
                hoursRowContent.b0(t2_2(composerImpl), composerImpl, 0)
                composerImpl.l0(2058660585)
                o5_2.b(
                    x5.c_2.f0(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize),
                    androidx.compose.ui.graphics.a_2.c(0xFF64748B), composerImpl, 3504, 0,
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, spacing), composerImpl, 6,
                )
                // workingHours is interpolated through its own toString, so a Double 8.0 reads
                // "8.0 hours/day" and an Int 8 reads "8 hours/day".
                qa.b(
                    "${shift.workingHours} hours/day", null, androidx.compose.ui.graphics.a_2.c(0xFF1E293B),
                    a2.h_2.l(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058,
                )
                l7.a_2.u(composerImpl, false, true, false, false)
                // l0(95176840) runs before the emptiness test, so it and the closing u and
                // w(false) calls are reached whether or not the working-days block is shown.
                composerImpl.l0(95176840)
                if (shift.workingDays.isNotEmpty()) {
                    // The label size comes from l7.a_2.f with 12f, unlike the other texts here,
                    // which use a2.h_2.l.
                    val labelSize = l7.a_2.f(baseModifier, 12f, composerImpl, 6, 12)
                    qa.b(
                        "Working Days:", null, androidx.compose.ui.graphics.a_2.c(0xFF64748B), labelSize, null,
                        x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                        131026,
                    )
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 4f), composerImpl, 6,
                    )
                    // Each day becomes text through ObleBexLambdas.workingDayLabel, and the
                    // results are joined with ", ".
                    val days = shift.workingDays.joinToString(", ", transform = ObleBexLambdas.workingDayLabel)
                    qa.b(
                        days, null, androidx.compose.ui.graphics.a_2.c(0xFF1E293B), a2.h_2.l(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058,
                    )
                }
                l7.a_2.u(composerImpl, false, false, true, false)
                composerImpl.w(false)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16f)
                // Case 18 builds a column containing a header row (day name and date, plus an
                // optional badge), a spacer, each shift with separators between them, and a total
                // line for days with multiple shifts.
                val day = captured as DutyDay
                val composerImpl = composer as i0.a0_2
                composerImpl.l0(-483455358)
                val columnArrangement = t.k_2.c
                val columnPolicy = t.v_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.q()
                val nodeConstructor = m1.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                val validApplier = composerImpl.a is i0.c_2
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                val setMeasurePolicy = m1.l_2.f
                v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = m1.l_2.e
                v8.i_2.y(composerImpl, columnLocals, setLocals)
                val setKeyHash = m1.l_2.i
                if (composerImpl.M || composerImpl.M() != columnKeyHash) {
                    l7.a_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                l7.a_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585)

                // Header row: day name and date on one side, badge on the other
                val headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier)
                val spaceBetween = t.k_2.g
                composerImpl.l0(693286680)
                val headerPolicy = t.a1_2.a(spaceBetween, verticalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val headerKeyHash = composerImpl.N
                val headerLocals = composerImpl.q()
                val headerContent = androidx.compose.ui.layout.a_2.m(headerModifier)
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, headerPolicy, setMeasurePolicy)
                v8.i_2.y(composerImpl, headerLocals, setLocals)
                if (composerImpl.M || composerImpl.M() != headerKeyHash) {
                    l7.a_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
                }
                l7.a_2.s(composerImpl, headerContent, composerImpl, 0, 2058660585)
                // The day name and formatted date are grouped in a nested layout built with t.v_2,
                // the same policy the outer column uses.
                composerImpl.l0(-483455358)
                val titlePolicy = t.v_2.a(columnArrangement, horizontalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val titleKeyHash = composerImpl.N
                val titleLocals = composerImpl.q()
                val titleContent = androidx.compose.ui.layout.a_2.m(baseModifier)
                if (!validApplier) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, titlePolicy, setMeasurePolicy)
                v8.i_2.y(composerImpl, titleLocals, setLocals)
                if (composerImpl.M || composerImpl.M() != titleKeyHash) {
                    l7.a_2.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash)
                }
                l7.a_2.s(composerImpl, titleContent, composerImpl, 0, 2058660585)
                qa.b(
                    day.dayName, null, androidx.compose.ui.graphics.a_2.c(0xFF1E293B), a2.h_2.l(16), null, x1.m_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026,
                )
                // Convert date from yyyy-mm-dd to dd-mmm-yyyy format
                var formattedDate = day.date
                // The date is split on "-" and rebuilt as day, month abbreviation and year
                // separated by spaces, so "yyyy-07-dd" becomes "dd Jul yyyy". A string without
                // exactly three parts is kept, and a month outside 1–12, such as "13", stays as
                // its digits. A non-numeric month makes toInt throw, and the catch leaves the
                // original string.
                try {
                    val parts = formattedDate.split("-")
                    if (parts.size == 3) {
                        val monthNum = parts[1].toInt()
                        val monthName =
                            when (monthNum) {
                                1 -> "Jan"
                                2 -> "Feb"
                                3 -> "Mar"
                                4 -> "Apr"
                                5 -> "May"
                                6 -> "Jun"
                                7 -> "Jul"
                                8 -> "Aug"
                                9 -> "Sep"
                                10 -> "Oct"
                                11 -> "Nov"
                                12 -> "Dec"
                                else -> parts[1]
                            }
                        formattedDate = "${parts[2]} $monthName ${parts[0]}"
                    }
                } catch (e: Exception) {
                    // An unparseable date is shown as it is
                }
                qa.b(
                    formattedDate, null, androidx.compose.ui.graphics.a_2.c(0xFF64748B), a2.h_2.l(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058,
                )
                l7.a_2.u(composerImpl, false, true, false, false)

                // Badge shown for days with multiple shifts
                composerImpl.l0(-418890269)
                // l0(-418890269) runs before this test, so it and the matching calls after it are
                // reached whether or not the badge is shown; the badge content comes from
                // ObleBexComposables.doubleShiftLabel.
                if (day.isMultipleShifts) {
                    j9_2.a(
                        null, z.f_2.a(8f), androidx.compose.ui.graphics.a_2.c(0xFFFEF3C7), 0L, 0.0f, 0.0f, null,
                        ObleBexComposables.doubleShiftLabel, composerImpl, 12583296, 121,
                    )
                }
                l7.a_2.u(composerImpl, false, false, true, false)
                composerImpl.w(false)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 12f), composerImpl, 6,
                )
                composerImpl.l0(-418889559)
                // A separator (spacer, c4.j0_2.c, spacer) comes before every shift except the
                // first, so n shifts get n − 1 separators; for example, three shifts get two.
                // Inside the loop, l0(-418889510) and w(false) run once per shift, around the
                // separator test, before ShiftItem.
                day.shifts.forEachIndexed { shiftIndex, shift ->
                    composerImpl.l0(-418889510)
                    if (shiftIndex > 0) {
                        val spacing = 8f
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                        )
                        c4.j0_2.c(null, 0.0f, androidx.compose.ui.graphics.a_2.c(0xFFE2E8F0), composerImpl, 384, 3)
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                        )
                    }
                    composerImpl.w(false)
                    ObleBexScreens.ShiftItem(shift, composerImpl, 0)
                }
                composerImpl.w(false)
                composerImpl.l0(1980159608)
                // The total line follows one more separator and depends only on isMultipleShifts,
                // not on how many entries shifts actually holds.
                if (day.isMultipleShifts) {
                    val spacing = 8f
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                    )
                    c4.j0_2.c(null, 0.0f, androidx.compose.ui.graphics.a_2.c(0xFFE2E8F0), composerImpl, 384, 3)
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6,
                    )
                    // String.format without a Locale uses the default locale, so 8.0 gives "Total:
                    // 8.0 hours" here but may use a comma as the decimal separator elsewhere.
                    val totalHours = String.format("%.1f", day.totalWorkingHours)
                    qa.b(
                        "Total: $totalHours hours", null, androidx.compose.ui.graphics.a_2.c(0xFF059669),
                        a2.h_2.l(13), null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026,
                    )
                }
                l7.a_2.u(composerImpl, false, false, true, false)
                composerImpl.w(false)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Only LeaveType2.typeName and the composer are passed; every other argument is
                // null, zero or false.
                qa.b(
                    (captured as LeaveType2).typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070,
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The text title-cases the first letter with the default locale, so "approved"
                // shows as "Approved". The colour is chosen from the raw lowercase value, so any
                // other spelling, including "Approved" itself, gets y0.q_2.c.
                val leave = captured as LeaveHistoryItem
                val text =
                    leave.status.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    }
                val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12f, 4f)
                val color =
                    when (leave.status) {
                        "approved" -> androidx.compose.ui.graphics.a_2.c(0xFF3B82F6)
                        "pending" -> androidx.compose.ui.graphics.a_2.c(0xFFFF9800)
                        "rejected" -> androidx.compose.ui.graphics.a_2.c(0xFFF44336)
                        else -> y0.q_2.c
                    }
                val style = ((composer as i0.a0_2).n(ua.a) as ta).l
                qa.b(
                    text, modifier, color, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196656, 0, 65496,
                )
            }
        }
    }

    /**
     * Used for index 7: captured must be a Destination, and its title is the only argument that
     * varies.
     */
    private fun renderCaption(
        composer: i0.k_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as i0.a0_2
            if (composerImpl.J()) {
                composerImpl.e0()
                return
            }
        }
        qa.b(
            (captured as Destination).title, null, 0L, a2.h_2.l(11), null, null, null, 0L, null, null, 0L, 0, false,
            1, 0, null, null, composer, 3072, 3072, 122870,
        )
    }

    /**
     * Used for index 9. The rate gets one decimal and a percent sign, so 92.5 becomes "92.5%" and
     * 100.0 becomes "100.0%", and the default locale decides the decimal separator. The colour is
     * g() of the m1_2 read through o1_2.a.
     */
    private fun renderAttendanceRate(
        composer: i0.k_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as i0.a0_2
            if (composerImpl.J()) {
                composerImpl.e0()
                return
            }
        }
        val text = String.format("%.1f%%", (captured as EmployeeMonthlyReport).attendanceRate)
        val modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.c, 12f, 6f)
        val composerImpl = composer as i0.a0_2
        val style = (composerImpl.n(ua.a) as ta).i
        qa.b(
            text, modifier,
            (composerImpl.n(androidx.compose.material3.o1_2.a) as androidx.compose.material3.m1_2).g(),
            0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496,
        )
    }

    /**
     * Used for index 10, the FieldAssignmentItem counterpart of case 11. The text is upper-cased,
     * only the exact lowercase "active" selects the constant colour, and any other status falls
     * back to y0.q_2.c instead of a second constant.
     */
    private fun renderStatusLabel(
        composer: i0.k_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as i0.a0_2
            if (composerImpl.J()) {
                composerImpl.e0()
                return
            }
        }
        val item = captured as FieldAssignmentItem
        val text = item.status.uppercase()
        val modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.c, 8f, 4f)
        val style = ((composer as i0.a0_2).n(ua.a) as ta).o
        qa.b(
            text,
            modifier,
            if (item.status == "active") {
                androidx.compose.ui.graphics.a_2.c(0xFF10B981)
            } else {
                y0.q_2.c
            },
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528,
        )
    }
}
