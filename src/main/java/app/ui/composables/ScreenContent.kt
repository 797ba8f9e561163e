/*
 * Holds one two-argument callable whose behavior is picked by caseId, fixed at construction
 * together with two untyped values, firstArg and secondArg. invoke dispatches on caseId. Cases 0
 * and 1 write into objects held in the fields, and case 3 returns the result of calling secondArg.
 * Case 2 and every id other than 0, 1 and 3 go to renderContent with the composer and flags.
 * renderContent switches on the same caseId again and casts firstArg and secondArg to the types
 * that branch expects, so an id paired with the wrong values fails with a cast exception. The
 * three constructor values are the only state, and no call order between methods is needed.
 */
package app.ui.composables

import android.content.Context

import androidx.compose.material3.e6_2
import androidx.compose.material3.j9_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.o6_2
import androidx.compose.material3.qa
import androidx.compose.material3.ta
import androidx.compose.material3.ua
import androidx.compose.material3.w5_2
import androidx.compose.material3.x7_2

import com.melterio.hajirsewa.domain.model.DefaultShift
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel

import app.attendance.ui.o3_2
import app.attendance.ui.p3_2

import app.ui.composables.h1_2

/**
 * Two-argument lambda holding several merged bodies; [caseId] selects the body that runs.
 */
class ScreenContent(firstArg: Any?, caseId: Int, secondArg: Any?) : v8.j_2(2), u8.e_2 {

    /**
     * Both invoke and renderContent branch on this value, and it never changes after construction.
     * The id therefore also fixes what firstArg and secondArg must hold. For example, id 15 needs
     * a List and a String.
     */
    val caseId: Int
    /**
     * The meaning depends entirely on caseId. A null here makes every non-nullable cast throw.
     * Only case 19 casts to a nullable type (String?), so only there is null accepted.
     */
    val firstArg: Any?
    val secondArg: Any?

    init {
        this.firstArg = firstArg
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Copies the three fields into locals, then runs exactly one branch. Every branch that has the
     * changed-flag check runs it first and then ends with its own return, so no branch falls into
     * another.
     */
    fun renderContent(composer: i0.k_2, changed: Int) {
        // This object is compared by identity (===) with the value from M() in cases 4 and 17. A
        // match, or changed inputs, causes a new object to be built and handed to y0.
        val empty = i0.j_2.k
        // The int 6 is passed to content.invoke in cases 6 and 10. Other nested calls mostly pass
        // zero or case-specific constants.
        val six = 6
        val zero = 0
        // Each modifier chain built below starts from this same base value, for example padding in
        // cases 13, 15 and 19 and the indicator tag in case 5.
        val companionModifier = t0.m_2.c
        val caseValue = caseId
        val second = secondArg
        val first = firstArg
        when (caseValue) {
            2 -> {
                // J() is only consulted when the masked flags equal exactly 2. For example,
                // changed = 2 or 6 gives 2 (6 and 0xb = 2), while changed = 3 gives 3. If J()
                // returns true, e0() is called and the branch returns without doing its work. The
                // same check opens every branch of this method.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val itemProvider = first as w.r_2
                val itemContent = itemProvider.b.invoke() as w.t_2
                val itemState = second as w.q_2
                // The cached position c and the key a both come from itemState. The cached
                // position is reused when it is in range and still maps to the key.
                var index = itemState.c
                val itemCount = itemContent.a()
                val key = itemState.a
                // The cached index is only trusted while it still points at the same key
                if (index >= itemCount || itemContent.b(index) != key) {
                    // A lookup result of -1 leaves itemState.c as it was. Any other result
                    // overwrites it, so the next call can use the cached index directly. Example:
                    // cached 5 with itemCount 3 fails the bounds test and forces this lookup.
                    index = itemContent.c(key)
                    if (index != -1) {
                        itemState.c = index
                    }
                }
                // -1 from c(key) is the only value treated as absent. A cached index that passed
                // the check is always kept.
                val hasItem = index != -1
                val composerImpl = composer as i0.a0_2
                // n0 and i receive the same boolean, and B() runs after either path. Both outcomes
                // therefore pass through the same opening and closing calls around the conditional
                // content.
                composerImpl.n0(hasItem)
                val changedGroup = composerImpl.i(hasItem)
                if (hasItem) {
                    // Receives the resolved index rather than the original cached value, along
                    // with itemProvider.a and the key.
                    x5.c_2.s(itemContent, itemProvider.a, index, itemState.a, composer, 0)
                } else {
                    composerImpl.r(changedGroup)
                }
                composerImpl.B()
                // Runs after B() on both paths and gets the key and itemState, whether or not an
                // item was found.
                i0.b0_2.c(key, o.s_2(15, itemState), composer)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val text = first as String
                val tag = second as String
                val composerImpl = composer as i0.a0_2
                // The constant passed to l0 here is closed by w(false) after the cached-object
                // lookup. The two calls must stay paired around that lookup.
                composerImpl.l0(511388516)
                // Uses the non-short-circuit or, so h is called for both text and tag on every
                // pass. With || the second call would be left out whenever text had changed.
                val inputsChanged = composerImpl.h(text) or composerImpl.h(tag)
                var semantics = composerImpl.M()
                // A new q.t_2 built from text and tag replaces the stored value only when either
                // string changed or nothing is stored yet. Otherwise the object returned by M() is
                // reused.
                if (inputsChanged || semantics === empty) {
                    semantics = q.t_2(text, 15, tag)
                    composerImpl.y0(semantics)
                }
                composerImpl.w(false)
                // The stored object is cast to u8.c_2 and combined with the base modifier through
                // q1.m_2.b. The same text string is both displayed and baked into that object.
                qa.b(text, q1.m_2.b(companionModifier, false, semantics as u8.c_2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Tags the base modifier with the literal string "indicator" before the background
                // is applied.
                val indicatorModifier = androidx.compose.ui.layout.a_2.k(companionModifier, "indicator")
                val containerColor = (first as e6_2).c
                val alphaState = second as o3_2<*>
                val unusedSize = o6_2.a
                // alphaState.getValue() must be a Number, or the cast throws. Its float value and
                // the container color from e6_2.c are both passed to y0.q_2.b.
                val indicatorColor = y0.q_2.b(containerColor, (alphaState.getValue() as Number).toFloat())
                val unusedOffset = h0.s_2.a
                t.s_2.a(androidx.compose.foundation.a_2.d(indicatorModifier, indicatorColor, x7_2.a(5, composer)), composer, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val selectionState = first as g0.n_2
                // The final float is 1.0f when selectionState.A holds true and 0.0f otherwise.
                // A.getValue() must be a Boolean.
                val modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.o(q1.m_2.b(companionModifier, false,
                        g0.g_2.k), g0.d_2(selectionState, 1)),
                        if (selectionState.A.getValue() as Boolean) 1.0f else 0.0f)
                val content = v8.i_2.j(composer, 588819933, g0.h_2(second as o3_2<*>, 0))
                val composerImpl = composer as i0.a0_2
                // In this case l0 is called three times before content runs, and l7.a_2.u is
                // called with composerImpl afterwards. Reordering or removing one of these calls
                // changes what the composer sees between them.
                composerImpl.l0(-483170785)
                val measurePolicy = g0.k_2.a
                composerImpl.l0(-1323940314)
                // Three values are read through n with three platform keys. Each is later written
                // back under its own m1.l_2 key.
                val density = composerImpl.n(androidx.compose.ui.platform.j1_2.e) as e2.b_2
                val layoutDirection = composerImpl.n(androidx.compose.ui.platform.j1_2.k) as e2.j_2
                val viewConfiguration = composerImpl.n(androidx.compose.ui.platform.j1_2.p) as androidx.compose.ui.platform.p2_2
                val nodeFactory = m1.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier)
                // If composerImpl.a is not an i0.c_2, v8.i_2.s() is called and a
                // NullPointerException is thrown, so no node is created. The same guard appears in
                // cases 10 and 19.
                if (composerImpl.a !is i0.c_2) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                // Exactly one of the two calls runs: p with the node factory when the M field is
                // true, A0() otherwise.
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.A0()
                }
                // Each y call pairs a value with an m1.l_2 key. All of them happen after p or A0
                // and before skippableUpdate.b0 and the content call.
                v8.i_2.y(composer, measurePolicy, m1.l_2.f)
                v8.i_2.y(composer, density, m1.l_2.d)
                v8.i_2.y(composer, layoutDirection, m1.l_2.g)
                v8.i_2.y(composer, viewConfiguration, m1.l_2.h)
                skippableUpdate.b0(i0.t2_2(composer), composer, zero)
                composerImpl.l0(2058660585)
                content.invoke(composer, six)
                l7.a_2.u(composerImpl, false, true, false, false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val content = first as u8.g_2
                val params = second as c1.h0_2
                // Only the g and h fields of params.r are forwarded, with zero as the final int.
                content.W(params.r.g, params.r.h, composer, zero)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // firstArg is cast twice, first to c1.f0_2 and then to c1.d0, so it must satisfy
                // both. secondArg must be a Map.
                v8.i_2.e(first as c1.f0_2 as c1.d0, second as Map<*, *>, composer, 64, 0)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The Boolean comes from the e field of firstArg. content runs only when it is
                // true, with n0, i and B() wrapped around both outcomes as in case 2.
                val booleanValue = (first as k1.c0_2).e.getValue() as Boolean
                val content = second as u8.e_2
                val composerImpl = composer as i0.a0_2
                composerImpl.n0(booleanValue)
                val changedGroup = composerImpl.i(booleanValue)
                if (booleanValue) {
                    content.invoke(composer, zero)
                } else {
                    composerImpl.r(changedGroup)
                }
                composerImpl.B()
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val popupLayout = first as g2.p_2
                // The final float is 1.0f only when popupLayout.getCanCalculatePosition() returns
                // true, and 0.0f otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.o(q1.m_2.b(companionModifier, false,
                        g2.b_2.o), g2.h_2(popupLayout, 1)), if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f)
                val content = v8.i_2.j(composer, 606497925, g0.h_2(second as o3_2<*>, 3))
                val composerImpl = composer as i0.a0_2
                composerImpl.l0(1406149896)
                val measurePolicy = g2.d_2.c
                composerImpl.l0(-1323940314)
                // Unlike case 6, this branch reads the hash N and the map from q() instead of
                // three n lookups. The map is then stored under m1.l_2.e.
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.q()
                val nodeFactory = m1.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier)
                if (composerImpl.a !is i0.c_2) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composer, measurePolicy, m1.l_2.f)
                v8.i_2.y(composer, localMap, m1.l_2.e)
                val setCompositeKeyHash = m1.l_2.i
                // The hash is written when the M field is true or when the value from M() differs
                // from N. With M false and an equal stored value, the write does not happen.
                if (composerImpl.M || composerImpl.M() != compositeKeyHash) {
                    l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.b0(i0.t2_2(composer), composer, zero)
                composerImpl.l0(2058660585)
                content.invoke(composer, six)
                l7.a_2.u(composerImpl, false, true, false, false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                (first as androidx.navigation.compose.m_2).u.b0(second as o3.l_2, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val backStackEntry = first as o3.l_2
                // backStackEntry.l must be an androidx.navigation.compose.h_2 or the cast throws.
                // Its t field receives the call below.
                val destination = backStackEntry.l as androidx.navigation.compose.h_2
                val animatedScope = second as o.o_2
                // The value 72 is passed as the flags for W, whatever changed this method
                // received.
                val changedFlags = 72
                destination.t.W(animatedScope, backStackEntry, composer, changedFlags)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val fontSize = a2.h_2.l(11)
                val fontWeight = x1.m_2.n
                // Only the Pair's second element is used, cast to y0.q_2 and read through its a
                // field. The first element is ignored, and secondArg supplies the displayed text.
                val textColor = ((first as Pair<*, *>).second as y0.q_2).a
                val padding = androidx.compose.foundation.layout.a_2.l(companionModifier, 8f, 4f)
                qa.b(second as String, padding, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 131024)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Cases 14, 16 and 18 differ only in the title object, the selector given to
                // r7.z_2 (0, 1 or 4), and the AttendanceCardContent id and view model (5, 12 or
                // 13). All three pass the same color literal to w5_2.m.
                androidx.compose.material3.c0_2.b(r7.y0_2.a, null, v8.i_2.j(composer, 1271161462, r7.z_2(first as u8.a_2, 0)),
                        v8.i_2.j(composer, 1418475615, app.attendance.ui2.AttendanceCardContent(5, second as AttendanceReportsViewModel)), null,
                        w5_2.m(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, 0L, composer, 30), composer, 3462, 82)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The displayed text is just the list size. For example, a three-element list
                // shows "3", and an empty list shows "0".
                val count = (first as List<*>).size.toString()
                val padding = androidx.compose.foundation.layout.a_2.l(companionModifier, 10f, 4f)
                val typographyLocal: p3_2 = ua.a
                val composerImpl = composer as i0.a0_2
                val textStyle = (composerImpl.n(typographyLocal) as ta).n
                val fontWeight = x1.m_2.p
                val status = second as String
                // l0 and the later w(false) enclose the color choice. Both run whichever status
                // arrives, because the fallback path also reads a composition value through n.
                composerImpl.l0(-1039763380)
                // Matching is exact and case-sensitive. "Present" or an empty string falls to the
                // else branch, which takes f() from the value read under
                // androidx.compose.material3.o1_2.a.
                val statusColor: Long = when (status) {
                    "absent" -> androidx.compose.ui.graphics.a_2.c(4291176488L)
                    "present" -> androidx.compose.ui.graphics.a_2.c(4281236786L)
                    "late" -> androidx.compose.ui.graphics.a_2.c(4293284096L)
                    "leave" -> androidx.compose.ui.graphics.a_2.c(4285343961L)
                    else -> (composerImpl.n(androidx.compose.material3.o1_2.a) as androidx.compose.material3.m1_2).f()
                }
                composerImpl.w(false)
                qa.b(count, padding, statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0,
                        65496)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                androidx.compose.material3.c0_2.b(r7.z0_2.a, null, v8.i_2.j(composer, -391442189, r7.z_2(first as u8.a_2, 1)),
                        v8.i_2.j(composer, 324910172, app.attendance.ui2.AttendanceCardContent(12, second as EmployeeDetailViewModel)), null,
                        w5_2.m(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, 0L, composer, 30), composer, 3462, 82)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // An empty string draws nothing and leaves the composer untouched. Any length
                // above zero builds the cached handler and the p5.a_2.l call.
                if ((first as String).length > 0) {
                    val composerImpl = composer as i0.a0_2
                    composerImpl.l0(-1587817957)
                    val onValueChange = second as u8.c_2
                    // The handler is rebuilt with m1.a1_2(5, onValueChange) only when j reports
                    // the callback changed, or when M() returns the empty marker. Otherwise the
                    // stored handler is reused.
                    val callbackChanged = composerImpl.j(onValueChange)
                    var clearHandler = composerImpl.M()
                    if (callbackChanged || clearHandler === empty) {
                        clearHandler = m1.a1_2(5, onValueChange)
                        composerImpl.y0(clearHandler)
                    }
                    val clearAction = clearHandler as u8.a_2
                    composerImpl.w(false)
                    // The cached handler is cast to u8.a_2 and passed with r7.b1_2.o, so it is the
                    // action this call receives.
                    p5.a_2.l(clearAction, null, false, null, null, r7.b1_2.o, composerImpl, 196608, 30)
                }
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                androidx.compose.material3.c0_2.b(r7.c1_2.a, null,
                        v8.i_2.j(composer, -1095090602, r7.z_2(first as u8.a_2, 4)),
                        v8.i_2.j(composer, -984283585, app.attendance.ui2.AttendanceCardContent(13, second as LeaveApprovalsViewModel)), null,
                        w5_2.m(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, 0L, composer, 30), composer, 3462, 82)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The same 24f is used for the column padding and for the spacer placed before the
                // shift card.
                val spacing = 24f
                val padding = androidx.compose.foundation.layout.a_2.k(companionModifier, spacing)
                val horizontalAlignment = t0.a_2.x
                // Both values may be null. The message text and the shift card are each drawn only
                // when their own value is non-null.
                val message = first as String?
                val shift = second as DefaultShift?
                val composerImpl = composer as i0.a0_2
                composerImpl.l0(-483455358)
                // Built from t.k_2.c and the alignment t0.a_2.x, then stored under m1.l_2.f like
                // the other node values.
                val measurePolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.l0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.q()
                val nodeFactory = m1.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(padding)
                if (composerImpl.a !is i0.c_2) {
                    v8.i_2.s()
                    throw NullPointerException()
                }
                composerImpl.o0()
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.A0()
                }
                v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f)
                v8.i_2.y(composerImpl, localMap, m1.l_2.e)
                val setCompositeKeyHash = m1.l_2.i
                if (composerImpl.M || composerImpl.M() != compositeKeyHash) {
                    l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.b0(i0.t2_2(composerImpl), composerImpl, zero)
                composerImpl.l0(2058660585)
                o5_2.b(x5.c_2.f0(), null, androidx.compose.foundation.layout.c_2.l(companionModifier, 64f),
                        androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, 3504, 0)
                // The heading size comes from l7.a_2.f with 16f, and the heading text is the fixed
                // string "Fixed Shift Schedule".
                val titleSize = l7.a_2.f(companionModifier, 16f, composerImpl, 6, 20)
                val titleWeight = x1.m_2.p
                qa.b("Fixed Shift Schedule", null, androidx.compose.ui.graphics.a_2.c(4280166715L), titleSize, null, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companionModifier, 8f), composerImpl, 6)
                // This l0 and the following w(false) run even when message is null, so the open
                // and close calls happen on both paths.
                composerImpl.l0(201539518)
                if (message != null) {
                    val messageSize = a2.h_2.l(14)
                    qa.b(message, null, androidx.compose.ui.graphics.a_2.c(4284773515L), messageSize, null, null, null, 0L, null,
                            d2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546)
                }
                composerImpl.w(false)
                composerImpl.l0(2134186705)
                if (shift != null) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companionModifier, spacing), composerImpl,
                            6)
                    // shift goes into ScreenContentLambda with id 17, which draws the card's
                    // contents. The 24f spacer is added only together with this card.
                    j9_2.a(null, z.f_2.a(12f), androidx.compose.ui.graphics.a_2.c(4294047225L), 0L, 0.0f, 0.0f, null,
                            v8.i_2.j(composerImpl, 63098434, app.dashboard.ui.ScreenContentLambda(17, shift)), composerImpl, 12583296, 121)
                }
                // l7.a_2.u and then w(false) close the column after the optional shift card. Both
                // run whichever optional parts were drawn.
                l7.a_2.u(composerImpl, false, false, true, false)
                composerImpl.w(false)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Unlike cases 14, 16 and 18, the title comes from ObleBexComposables.chartContent
                // rather than an r7 object.
                val title = app.oblebex.ui.ObleBexComposables.chartContent
                val navigationIcon = v8.i_2.j(composer, -1292330200, r7.z_2(first as u8.a_2, 9))
                val actions = v8.i_2.j(composer, 120302303, app.attendance.ui2.AttendanceCardContent(16, second as ObleBexViewModel))
                val containerColor = y0.q_2.d
                val titleColor = androidx.compose.ui.graphics.a_2.c(4280166715L)
                // Here w5_2.m gets y0.q_2.d plus the same literal in three more color slots, with
                // 2 in place of 30. The header's remaining arguments match the earlier header
                // cases.
                androidx.compose.material3.c0_2.b(title, null, navigationIcon, actions, null,
                        w5_2.m(containerColor, androidx.compose.ui.graphics.a_2.c(4280166715L), titleColor,
                        androidx.compose.ui.graphics.a_2.c(4280166715L), composer, 2), composer, 3462, 82)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as i0.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // Reached for any id not handled above, for example 21 or -1 through invoke. It is
                // also reached for 0, 1 or 3 if renderContent is called directly. firstArg must
                // then be a Context and secondArg a u8.a_2.
                val onClick = q.u0_2(first as Context, 24, second as u8.a_2)
                val defaultPadding = androidx.compose.material3.h0_2.a
                p5.a_2.g(onClick, null, false, null,
                        androidx.compose.material3.h0_2.a(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L,
                        composer, 14), null, null, null, null, v7.c_2.b, composer, 805306368, 494)
                return
            }
        }
    }

    /**
     * Returns the Unit value for every case except 3, which returns the measured result from
     * secondArg.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // caseId is read once per call. Only case 3 returns something other than Unit.
        val unit = Unit
        val caseValue = caseId
        val second = secondArg
        val first = firstArg
        when (caseValue) {
            0 -> {
                val event = p1 as h1.z_2
                val position = (p2 as x0.c_2).a
                a0.q1_2.v(first as i1.c_2, event)
                // The handler v on firstArg sees the event before event.a() is called. Afterwards,
                // the position from p2's a field is stored into secondArg's k field.
                event.a()
                (second as v8.t_2).k = position
                return unit
            }
            1 -> {
                val newValue = (p1 as Number).toFloat()
                p2 as Number
                val accumulated = first as v8.r_2
                // k keeps the last stored float. The difference is passed to h1_2.a and the old
                // value is added back. Example: previous 10 and newValue 14 pass 4 to a, so if a
                // returns 4 unchanged, k becomes 14.
                val previous = accumulated.k
                accumulated.k = (second as h1_2).a(newValue - previous) + previous
                return unit
            }
            2 -> {
                // p2 is converted with toInt, so any Number works as the flags, but a non-Number
                // throws.
                renderContent(p1 as i0.k_2, (p2 as Number).toInt())
                return unit
            }
            3 -> {
                val measureScope = p1 as k1.i1_2
                // The a field of the constraints is rewrapped in a new e2.a_2 before being passed
                // on with the item scope built from firstArg and measureScope.
                val constraints = (p2 as e2.a_2).a
                val itemScope = w.y_2(first as w.r_2, measureScope)
                // The result is cast to k1.l0_2, so secondArg must return that type. This is the
                // only case whose result is not Unit.
                return (second as u8.e_2).invoke(itemScope, e2.a_2(constraints)) as k1.l0_2
            }
            else -> {
                // Handles every id other than 0 to 3. Ids with no branch of their own in
                // renderContent end up in its Context-based else branch.
                renderContent(p1 as i0.k_2, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
