/*
 * Packs many small Compose lambda bodies into one class: each instance captures two values and an
 * integer id, and b0 routes every call by that id. Ids 0 to 2 build a modifier through
 * composeModifier, and id 3 sets a typeface span on a Spannable inline. Every other id draws UI
 * through renderItem, renderTopBar, renderPaddedContent or renderCard, and each of these switches
 * on the same id again to pick its branch. The captured values change type with the id, so each
 * branch casts firstArg and secondArg to the types it expects, and a non-null value of the wrong
 * type fails with ClassCastException on first use. The drawing branches read dashboard, employee,
 * leave and holiday data and pass callbacks and view models to buttons and list items.
 */
package app.ui.dashboard;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto;
import com.melterio.hajirsewa.domain.model.AdminDashboard;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;
import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.attendance.ui.o3_2;
import app.attendance.ui.p3_2;
import app.attendance.ui.r3_2;
import app.attendance.ui.t2_2;
import app.checklist.ui.ErrorState;
import app.checklist.ui.HolidayUiState;
import app.checklist.ui.HolidaysSuccess;
import app.ui.screens.ErrorResult;
import app.ui.screens.IdleState;
import app.ui.screens.SuccessState;
import app.ui.screens.UiHelpers;

import leave.LeaveHistoryItem;

import java.util.ArrayList;

/**
 * Three-argument composable lambda whose body is chosen by {@link #lambdaId};
 * the two captured values are held in {@link #firstArg} and {@link #secondArg}.
 */
public final class DashboardContent extends v8.j_2 implements u8.f_2 {
    /**
     * Chooses the branch twice: once in b0 and again inside the helper that b0 calls. Every helper
     * switch ends in a default, so an id with no case of its own lands in that default body. For
     * example, id 11 reaches renderItem's default and id 9 reaches renderTopBar's default. Adding
     * an id therefore needs a case in b0 and, unless it should take the default, a case in the
     * helper as well.
     */
    public final int lambdaId;
    /**
     * Type by id: 0 is a g1_2 or null, 1 a u8.c_2, 2 a u8.a_2, 3 a Spannable, 4 and 5 an
     * AdminDashboard, 6 a c1.e_2, 7 and 13 an o3_2 holding screen state, 8 a String title, 9 an
     * i0.l1_2, 10 a u8.h_2, 11 an EmployeeDashboardData, 12 a String, 14 a LeaveHistoryItem, and
     * any other id a u8.a_2.
     */
    public final Object firstArg;
    /**
     * Type by id: 0 is an s.l_2, 1 an s.m_2, 2 a u8.c_2, 3 a u8.g_2, 4 a u8.c_2, 5 a u8.a_2, 6 a
     * String label, 7 an EmployeeDetailViewModel, 8 a u8.f_2, 9 an EmployeeManagementViewModel, 10
     * an o3_2, 11 a u8.c_2, 12 a String that the card allows to be null, 13 a HolidaysViewModel,
     * and 14 or any other id a u8.a_2. Id 10 is the only one where the state holder comes second
     * and the callback first.
     */
    public final Object secondArg;

    /**
     * The id sits between the two captured values in the parameter list, which differs from the
     * field order, so call sites must pass the first value, then the id, then the second value.
     */
    public DashboardContent(Object firstArg, int lambdaId, Object secondArg) {
        // The 3 is handed to the v8.j_2 constructor; b0 below likewise takes exactly three
        // arguments.
        super(3);
        this.lambdaId = lambdaId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Serves ids 0 to 2, and id 2 reaches the default branch, so any other id passed here would
     * also take that path. Each branch checks the receiver with n5.b_2.A under the name
     * "$this$composed", then reads earlier objects back through M(). It builds a fresh object only
     * when the value read back is the empty marker or an h check returns true, and it passes every
     * fresh object to y0 before using it.
     */
    public final t0.p_2 composeModifier(t0.p_2 modifier, i0.k_2 composer) {
        // The marker that every M() result below is compared against; a match sends the branch
        // down the path that builds a new object and passes it to y0.
        Object empty = i0.j_2.k;
        int id = lambdaId;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 0:
                {
                    n5.b_2.A("$this$composed", modifier);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-353972293);
                    // The cast accepts null, and a null firstArg is handled on the next line.
                    g1_2 indication = (g1_2) first;
                    // When firstArg is null, z1_2.a is used instead; in both cases the chosen
                    // object's a method receives the s.l_2 from secondArg together with the
                    // composer.
                    h1_2 instance = (indication == null ? z1_2.a : indication).a((s.l_2) second, composerImpl);
                    composerImpl.l0(1157296644);
                    // A new k1_2 is built only when h(instance) returns true or nothing has been
                    // read back, so an unchanged instance keeps returning the same wrapper object
                    // across passes.
                    boolean changed = composerImpl.h(instance);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new k1_2(instance);
                        composerImpl.y0(remembered);
                    }
                    // This branch makes two l0 calls and two w(false) calls in nested order, and
                    // the k1_2 is returned only after the second w(false).
                    composerImpl.w(false);
                    k1_2 result = (k1_2) remembered;
                    composerImpl.w(false);
                    return result;
                }
            case 1:
                {
                    n5.b_2.A("$this$composed", modifier);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-102778667);
                    // Three l0 numbers are opened in a row here; the inner two are closed by the
                    // w(false) calls after the scope is read and after the state is built.
                    composerImpl.l0(773894976);
                    composerImpl.l0(-492369756);
                    Object remembered = composerImpl.M();
                    // There is no change check here, so the i0.l0_2 holder built from
                    // i0.b0_2.j(composerImpl) is created only when nothing has been read back, and
                    // later passes reuse it.
                    if (remembered == empty) {
                        j9.e_2 context = i0.b0_2.j(composerImpl);
                        i0.l0_2 scopeHolder = new i0.l0_2(context);
                        composerImpl.y0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.w(false);
                    // The scope handed to a0.f2_2 is the holder's k field, read again on every
                    // pass from the reused holder.
                    e9.y_2 scope = ((i0.l0_2) remembered).k;
                    composerImpl.w(false);
                    composerImpl.l0(-492369756);
                    Object rememberedState = composerImpl.M();
                    if (rememberedState == empty) {
                        // Like the scope holder, this state is built only when the marker is read
                        // back, from e9.z_2.x(null, r3_2.a), and it is never rebuilt afterwards.
                        rememberedState = e9.z_2.x(null, r3_2.a);
                        composerImpl.y0(rememberedState);
                    }
                    composerImpl.w(false);
                    i0.l1_2 state = (i0.l1_2) rememberedState;
                    // Unlike the reused objects above, this call runs on every pass with whatever
                    // u8.c_2 firstArg holds at that moment.
                    i0.l1_2 callbackState = e9.z_2.B((u8.c_2) first, composerImpl);
                    s.m_2 interactionSource = (s.m_2) second;
                    composerImpl.l0(511388516);
                    // The single bar evaluates both h calls on every pass. With a double bar, the
                    // second call would be skipped whenever the first returned true.
                    boolean changed = composerImpl.h(state) | composerImpl.h(interactionSource);
                    Object rememberedEffect = composerImpl.M();
                    // The t_2 built with state, 13 and the interaction source is rebuilt when
                    // either of those two reports a change, so it never holds an outdated state or
                    // source.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new t_2(state, 13, interactionSource);
                        composerImpl.y0(rememberedEffect);
                    }
                    composerImpl.w(false);
                    // The interaction source goes first and the t_2 object, cast to u8.c_2,
                    // second; the cast requires t_2 to be a u8.c_2.
                    i0.b0_2.c(interactionSource, (u8.c_2) rememberedEffect, composerImpl);
                    // The returned chain starts from t0.m_2.c, not from the modifier parameter,
                    // which is used only in the n5.b_2.A check. The scope, state, interaction
                    // source and callback holder all go into a0.f2_2, with null as the last
                    // argument.
                    t0.p_2 result = h1.m0_2.a(t0.m_2.c, interactionSource,
                            new a0.f2_2(scope, state, interactionSource, callbackState, null));
                    composerImpl.w(false);
                    return result;
                }
            default:
                {
                    n5.b_2.A("$this$composed", modifier);
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(759876635);
                    u8.a_2 targetProvider = (u8.a_2) first;
                    p.p_2 animationSpec = c0.q_2.a;
                    composerImpl.l0(-1589795249);
                    composerImpl.l0(-492369756);
                    // There is no change check, so the target state is built from the first u8.a_2
                    // seen at this position. A different provider in firstArg on a later pass does
                    // not replace it here.
                    Object remembered = composerImpl.M();
                    if (remembered == empty) {
                        remembered = e9.z_2.p(targetProvider);
                        composerImpl.y0(remembered);
                    }
                    composerImpl.w(false);
                    o3_2 targetState = (o3_2) remembered;
                    composerImpl.l0(-492369756);
                    Object rememberedAnimatable = composerImpl.M();
                    // The animatable is created once. Its starting value is the long a field of
                    // the target's current x0.c_2, converter c0.q_2.b, threshold c0.q_2.c wrapped
                    // in x0.c_2, and a last argument of 8.
                    if (rememberedAnimatable == empty) {
                        long initial = ((x0.c_2) targetState.getValue()).a;
                        x0.c_2 initialValue = new x0.c_2(initial);
                        p.s1_2 converter = c0.q_2.b;
                        long threshold = c0.q_2.c;
                        x0.c_2 visibilityThreshold = new x0.c_2(threshold);
                        rememberedAnimatable = new p.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.y0(rememberedAnimatable);
                    }
                    composerImpl.w(false);
                    p.d_2 animatable = (p.d_2) rememberedAnimatable;
                    // The first argument is the constant Unit.INSTANCE, so it is identical on
                    // every pass. c0.p_2 receives both the target state and the animatable, which
                    // ties later target values to the animatable created once above.
                    i0.b0_2.e(kotlin.Unit.INSTANCE, new c0.p_2(targetState, animatable, null), composerImpl);
                    p.n_2 animatedValue = animatable.c;
                    composerImpl.w(false);
                    u8.c_2 modifierFactory = (u8.c_2) second;
                    composerImpl.l0(1157296644);
                    // The p1_2 built with 7 is rebuilt only when h(animatedValue) returns true, so
                    // the factory sees the same lambda while the animated value object stays the
                    // same.
                    boolean changed = composerImpl.h(animatedValue);
                    Object rememberedLambda = composerImpl.M();
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new p1_2(animatedValue, 7);
                        composerImpl.y0(rememberedLambda);
                    }
                    composerImpl.w(false);
                    // invoke returns Object, and the cast requires the factory in secondArg to
                    // return a t0.p_2, or a ClassCastException follows.
                    t0.p_2 result = (t0.p_2) modifierFactory.invoke(rememberedLambda);
                    composerImpl.w(false);
                    return result;
                }
        }
    }

    /**
     * Serves ids 4, 5 and 10, and id 11 through the default. Each branch checks the receiver with
     * n5.b_2.A as "$this$item" and may return before drawing.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, i0.k_2 composer, int changedFlags) {
        int id = lambdaId;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 4:
                {
                    n5.b_2.A("$this$item", itemScope);
                    // The mask 0x51 keeps bits 1, 16 and 64, and the result equals 16 only when
                    // bit 16 is set and the other two are clear. Flags 16 give 16, so J() is
                    // consulted; flags 17 give 17, and flags 80 give 80, and both of those draw.
                    // When J() returns true, e0() runs and nothing is drawn.
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The first value must be an AdminDashboard, and its getTodayStats() must be
                    // non-null because each of the five calls below dereferences it.
                    AdminDashboard dashboard = (AdminDashboard) first;
                    // The five counts go in a fixed order: total employees, present, late, absent
                    // and on leave, followed by the u8.c_2 from secondArg. Reordering them would
                    // swap the figures shown.
                    r7.w_2.l(dashboard.getTodayStats().getTotalEmployees(), dashboard.getTodayStats().getPresentToday(),
                            dashboard.getTodayStats().getLateToday(), dashboard.getTodayStats().getAbsentToday(),
                            dashboard.getTodayStats().getOnLeave(), (u8.c_2) second, composer, 0, 0);
                    return;
                }
            case 5:
                n5.b_2.A("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // The recent check-ins list goes straight from the dashboard, and the u8.a_2 from
                // secondArg follows; 8 and 0 are the trailing integer arguments.
                r7.w_2.j(((AdminDashboard) first).getRecentCheckIns(), (u8.a_2) second, composer, 8, 0);
                return;
            case 10:
                {
                    n5.b_2.A("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // In this id the state holder is secondArg, the reverse of the pairing used
                    // elsewhere in the class.
                    o3_2 uiState = (o3_2) second;
                    String nameValue = ((s7.p_2) uiState.getValue()).b;
                    String detailValue = ((s7.p_2) uiState.getValue()).d;
                    boolean flag = ((s7.p_2) uiState.getValue()).g;
                    k7.a_2 status = ((s7.p_2) uiState.getValue()).c;
                    // Latitude and longitude are boxed Double values and are passed on as they
                    // are, with no null check in this code.
                    Double latitude = ((s7.p_2) uiState.getValue()).e;
                    Double longitude = ((s7.p_2) uiState.getValue()).f;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(264862646);
                    // The callback is compared with j rather than the h used by other branches. It
                    // is wrapped in a new t.u_2 with 2 when j returns true or nothing has been
                    // read back.
                    u8.h_2 callback = (u8.h_2) first;
                    boolean changed = composerImpl.j(callback);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == i0.j_2.k) {
                        remembered = new t.u_2(2, callback);
                        composerImpl.y0(remembered);
                    }
                    u8.h_2 rememberedCallback = (u8.h_2) remembered;
                    composerImpl.w(false);
                    // Six fields of the state, null, the reused callback and the composer are
                    // passed, with 0 and 64 as the trailing integers.
                    n5.b_2.l(nameValue, detailValue, flag, status, latitude, longitude, null, rememberedCallback,
                            composerImpl, 0, 64);
                    return;
                }
            default:
                {
                    n5.b_2.A("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Requires firstArg to hold EmployeeDashboardData for id 11 or any other id
                    // that falls to this default.
                    EmployeeDashboardData data = (EmployeeDashboardData) first;
                    String fieldAssignmentName = data.getFieldAssignmentName();
                    // Only null triggers the fallback: a null assignment name shows "Route
                    // Assignment", while an empty string "" passes through unchanged. The u0_2
                    // with 25 is built anew on every pass.
                    v7.g0_2.m(fieldAssignmentName == null ? "Route Assignment" : fieldAssignmentName,
                            data.getWaypointCount(), new u0_2(data, 25, (u8.c_2) second), composer, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for all ids. It casts the three arguments to the types the selected branch needs
     * and returns kotlin.Unit for every id except 0 to 2, which return the built modifier.
     */
    @Override
    public final Object b0(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Routing: 0 to 2 go to composeModifier, 3 is handled inline, 4, 5, 10 and 11 go to
        // renderItem, 6 and 9 to renderTopBar, 7 and 13 to renderPaddedContent, and 8, 12, 14 and
        // any other id to renderCard.
        switch (lambdaId) {
            case 0:
                {
                    t0.p_2 modifier = (t0.p_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    t0.p_2 modifier = (t0.p_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    t0.p_2 modifier = (t0.p_2) arg1;
                    i0.k_2 composer = (i0.k_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            // Here arg2 and arg3 are the start and end offsets of the span, not composer and
            // flags.
            case 3:
                {
                    s1.w_2 spanStyle = (s1.w_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    n5.b_2.A("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) firstArg;
                    u8.g_2 resolveTypeface = (u8.g_2) secondArg;
                    x1.m_2 styleWeight = spanStyle.c;
                    // Missing span fields get fixed values: a null weight becomes x1.m_2.m, a null
                    // font style becomes 0, and a null synthesis becomes 1. A span with only a
                    // font family set therefore resolves with those three defaults.
                    x1.m_2 weight = styleWeight == null ? x1.m_2.m : styleWeight;
                    x1.k_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    x1.k_2 fontStyle = new x1.k_2(fontStyleValue);
                    x1.l_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    x1.l_2 synthesis = new x1.l_2(synthesisValue);
                    // The resolver in secondArg receives the span's f field with the three settled
                    // values, and its result must be a Typeface or the cast fails.
                    Typeface typeface = (Typeface) resolveTypeface.W(spanStyle.f, weight, fontStyle, synthesis);
                    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    spannable.setSpan(new v1.b_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderTopBar((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderPaddedContent((t.t0_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderCard((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderTopBar((t.b1_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderCard((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderPaddedContent((t.t0_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                renderCard((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Catches id 15 and any id outside 0 to 14, including negative ones, so an unexpected
            // id draws the two-button card rather than failing.
            default:
                renderCard((t.w_2) arg1, (i0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Serves ids 8, 12 and 14, with the default covering every other id that reaches it. The
     * constants at the top are shared by all four branches.
     */
    public final void renderCard(t.w_2 columnScopeParam, i0.k_2 composer, int changedFlags) {
        t0.f_2 centerVertically = t0.a_2.u;
        t.c1_2 rowScope = t.c1_2.a;
        Integer zero = 0;
        t0.e_2 start = t0.a_2.w;
        t0.m_2 base = t0.m_2.c;
        int id = lambdaId;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 8:
                {
                    // Each branch names its receiver "$this$Card" in the n5.b_2.A check and then
                    // runs the same 0x51 test as renderItem.
                    n5.b_2.A("$this$Card", columnScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The column takes 16 through a_2.k on the base modifier, and the title is
                    // laid out inside it.
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                    String title = (String) first;
                    u8.f_2 content = (u8.f_2) second;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    // The number -483455358 is passed to l0 just before every t.v_2.a call in this
                    // class, 693286680 before every t.a1_2.a, and 733328855 before every t.s_2.c.
                    k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, start, composerImpl);
                    composerImpl.l0(-1323940314);
                    // N and q() are read after l0(-1323940314) in every layout block. Their values
                    // are used only further down, for the composite key check and the locals.
                    int columnKey = composerImpl.N;
                    i0.x1_2 columnLocals = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(padded);
                    // throw null raises NullPointerException, so if v8.i_2.s() returns, the branch
                    // still stops here; drawing goes on only when composerImpl.a is an i0.c_2.
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    // composerImpl.M here is a boolean field, a different member from the M()
                    // method read below. It chooses between p(nodeFactory) and A0().
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, columnPolicy, m1.l_2.f);
                    v8.i_2.y(composerImpl, columnLocals, m1.l_2.e);
                    m1.j_2 setCompositeKey = m1.l_2.i;
                    // l7.a_2.p runs when the M field is true or when n5.b_2.s(M(), columnKey)
                    // returns false. Otherwise the stored key is left alone.
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                        l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // Zero is boxed once at the top of the method and reused for every such call
                    // in the branch.
                    l7.a_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    t.x_2 columnScope = t.x_2.a;
                    s1.b0_2 titleStyle = ((ta) composerImpl.n(ua.a)).h;
                    x1.m_2 titleWeight = x1.m_2.p;
                    // The title's color literal is the same one this class uses for an approved
                    // leave badge. Its weight is x1.m_2.p, and its style is the h field of the ta
                    // read through ua.a.
                    qa.b(title, null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, 12),
                            composerImpl, 6);
                    // The caller's content in secondArg runs inside this column with columnScope
                    // and 6, after the title and the 12 passed through c_2.e.
                    content.b0(columnScope, composerImpl, 6);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    n5.b_2.A("$this$Card", columnScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The padding value of 16 is kept in a local because it is used again as the
                    // width passed to c_2.o between the icon box and the text column.
                    t0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
                    float padding = 16;
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    String subtitle = (String) first;
                    String detail = (String) second;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(693286680);
                    k1.k0_2 rowPolicy = t.a1_2.a(t.k_2.a, centerVertically, composerImpl);
                    composerImpl.l0(-1323940314);
                    int rowKey = composerImpl.N;
                    i0.x1_2 rowLocals = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(padded);
                    // The i0.c_2 check is made once, and the box and column blocks below reuse the
                    // stored result rather than reading composerImpl.a again.
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    m1.j_2 setMeasurePolicy = m1.l_2.f;
                    v8.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                    m1.j_2 setLocals = m1.l_2.e;
                    v8.i_2.y(composerImpl, rowLocals, setLocals);
                    m1.j_2 setCompositeKey = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), rowKey)) {
                        l7.a_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon box takes 48 through c_2.l and is clipped with z.f_2.a(12). It is
                    // then backed by contentColor at 0.2F through a_2.d with y0.d0.a.
                    t0.p_2 iconBox = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 48),
                            z.f_2.a(12));
                    long contentColor = y0.q_2.d;
                    // contentColor, y0.q_2.d, is shared by the icon, the background tint and all
                    // three texts, so changing it changes the whole card's foreground.
                    t0.p_2 iconBackground = androidx.compose.foundation.a_2.d(iconBox,
                            y0.q_2.b(contentColor, 0.2F), y0.d0.a);
                    t0.g_2 center = t0.a_2.o;
                    composerImpl.l0(733328855);
                    k1.k0_2 boxPolicy = t.s_2.c(center, false, composerImpl);
                    composerImpl.l0(-1323940314);
                    int boxKey = composerImpl.N;
                    i0.x1_2 boxLocals = composerImpl.q();
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(iconBackground);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, boxLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), boxKey)) {
                        l7.a_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    // This calls the content directly and then l0(2058660585), which is the same
                    // number other blocks pass as the last argument to l7.a_2.s.
                    boxContent.b0(new t2_2(composerImpl), composerImpl, zero);
                    composerImpl.l0(2058660585);
                    // The icon from r5.f_2.A() gets "Live Tracking" as its second argument and 28
                    // through c_2.l.
                    o5_2.b(r5.f_2.A(), "Live Tracking", androidx.compose.foundation.layout.c_2.l(base, 28),
                            contentColor, composerImpl, 3504, 0);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, padding),
                            composerImpl, 6);
                    // The column's modifier comes from t.b1_2.a with rowScope, the same call the
                    // Quick Actions card uses for its buttons.
                    t0.p_2 weighted = t.b1_2.a(rowScope, base);
                    composerImpl.l0(-483455358);
                    k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, start, composerImpl);
                    composerImpl.l0(-1323940314);
                    int columnKey = composerImpl.N;
                    i0.x1_2 columnLocals = composerImpl.q();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(weighted);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                        l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The fixed heading uses a2.h_2.l(16) as its size and weight x1.m_2.p, ahead
                    // of the subtitle from firstArg.
                    qa.b("Live Tracking Active", null, contentColor, a2.h_2.l(16), null, x1.m_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    float spacing = 4;
                    // l7.a_2.f returns the long used as the subtitle size, with 13 as its last
                    // argument. The detail text uses the same call with 12.
                    long subtitleSize = l7.a_2.f(base, spacing, composerImpl, 6, 13);
                    qa.b(subtitle, null, y0.q_2.b(contentColor, 0.9F), subtitleSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.l0(789224122);
                    // Only null hides the detail line: an empty String from secondArg still draws
                    // an empty text at 0.8F alpha.
                    if (detail != null) {
                        long detailSize = l7.a_2.f(base, spacing, composerImpl, 6, 12);
                        qa.b(detail, null, y0.q_2.b(contentColor, 0.8F), detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    // The trailing calls close the column, row and l0(789224122) blocks opened
                    // above, so they must stay in step with the nesting if a layout is added or
                    // removed.
                    l7.a_2.u(composerImpl, false, false, true, false);
                    l7.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            case 14:
                {
                    n5.b_2.A("$this$Card", columnScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                    // Requires a LeaveHistoryItem whose status and reason are non-null, because
                    // hashCode() and length() are called on them directly below.
                    LeaveHistoryItem leave = (LeaveHistoryItem) first;
                    u8.a_2 onCancel = (u8.a_2) second;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    // The same vertical arrangement is used for the outer column and for the inner
                    // column that holds the type and dates.
                    t.d_2 vertical = t.k_2.c;
                    k1.k0_2 columnPolicy = t.v_2.a(vertical, start, composerImpl);
                    composerImpl.l0(-1323940314);
                    int columnKey = composerImpl.N;
                    i0.x1_2 columnLocals = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    m1.j_2 setMeasurePolicy = m1.l_2.f;
                    v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.j_2 setLocals = m1.l_2.e;
                    v8.i_2.y(composerImpl, columnLocals, setLocals);
                    m1.j_2 setCompositeKey = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                        l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // The outer column, the row and the inner column follow one after another.
                    // Each has its own key read from N, but all three share hasApplier and the
                    // three setters.
                    l7.a_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    t0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base);
                    // t.k_2.g sets the row's horizontal arrangement, with the type-and-dates
                    // column placed ahead of the status badge.
                    t.e_2 spaceBetween = t.k_2.g;
                    composerImpl.l0(693286680);
                    k1.k0_2 rowPolicy = t.a1_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.l0(-1323940314);
                    int rowKey = composerImpl.N;
                    i0.x1_2 rowLocals = composerImpl.q();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(fillWidth);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), rowKey)) {
                        l7.a_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.l0(-483455358);
                    k1.k0_2 innerPolicy = t.v_2.a(vertical, start, composerImpl);
                    composerImpl.l0(-1323940314);
                    int innerKey = composerImpl.N;
                    i0.x1_2 innerLocals = composerImpl.q();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(base);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, innerPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, innerLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), innerKey)) {
                        l7.a_2.p(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The leave type is drawn with the h style of the ta read through ua.a and
                    // weight x1.m_2.n.
                    String leaveType = leave.type;
                    p3_2 typographyLocal = ua.a;
                    s1.b0_2 titleStyle = ((ta) composerImpl.n(typographyLocal)).h;
                    qa.b(leaveType, null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196608, 0, 65502);
                    // Java string concatenation is used, so a null start or end date appears as
                    // the text "null", for example "null - end".
                    String dateRange = leave.startDate + " - " + leave.endDate;
                    s1.b0_2 rangeStyle = ((ta) composerImpl.n(typographyLocal)).k;
                    long mutedColor = y0.q_2.c;
                    qa.b(dateRange, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            rangeStyle, composerImpl, 384, 0, 65530);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    // The badge shape is built from 20, the same value passed with leave to t.m1_2
                    // for the badge content.
                    z.e_2 badgeShape = z.f_2.a(20);
                    String status = leave.status;
                    // The hash is compared first and equals then confirms the word, so a colliding
                    // string cannot take a branch. The match is case sensitive: "approved" gets
                    // its color, while "Approved" or any other word falls to mutedColor.
                    int hashCode = status.hashCode();
                    long colorValue;
                    long statusColor;
                    // The three literals each pair with the word checked right after them:
                    // -682587753 with "pending", -608496514 with "rejected", and 1185244855 with
                    // "approved".
                    if (hashCode != -682587753) {
                        if (hashCode != -608496514) {
                            // The approved color literal is the same one used for the Live
                            // Tracking title in id 8.
                            if (hashCode == 1185244855 && status.equals("approved")) {
                                colorValue = 4282090230L;
                                statusColor = androidx.compose.ui.graphics.a_2.c(colorValue);
                            } else {
                                // Every unmatched status, and every hash match whose equals check
                                // fails, ends with mutedColor, the same y0.q_2.c used for the
                                // dates.
                                statusColor = mutedColor;
                            }
                        } else if (status.equals("rejected")) {
                            statusColor = androidx.compose.ui.graphics.a_2.c(4294198070L);
                        } else {
                            statusColor = mutedColor;
                        }
                    } else if (status.equals("pending")) {
                        colorValue = 4294940672L;
                        statusColor = androidx.compose.ui.graphics.a_2.c(colorValue);
                    } else {
                        statusColor = mutedColor;
                    }
                    // The badge background is statusColor at 0.1F alpha. Its content lambda with
                    // t.m1_2(20, leave) is passed through v8.i_2.j with 1606542319 on every pass.
                    j9_2.a(null, badgeShape, y0.q_2.b(statusColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            v8.i_2.j(composerImpl, 1606542319, new t.m1_2(20, leave)), composerImpl, 12582912, 121);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, gap),
                            composerImpl, 6);
                    // Shows "day" only when the duration is exactly 1. A duration of 1 gives
                    // "Duration: 1 day", while 0 or 3 give "Duration: 0 days" and "Duration: 3
                    // days".
                    int days = leave.duration;
                    qa.b("Duration: " + days + " " + (days == 1 ? "day" : "days"), null, mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(typographyLocal)).l,
                            composerImpl, 384, 0, 65530);
                    composerImpl.l0(909261216);
                    String reason = leave.reason;
                    // An empty reason adds no line, while a reason such as "travel" shows as
                    // "Reason: travel". A null reason would throw at length().
                    if (reason.length() > 0) {
                        qa.b("Reason: ".concat(reason), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((ta) composerImpl.n(typographyLocal)).l, composerImpl, 384, 0,
                                65530);
                    }
                    composerImpl.w(false);
                    composerImpl.l0(-1182033220);
                    // The cancel button and the gap before it are built only when n5.b_2.s(status,
                    // "pending") holds. Its color literal is the same one as the rejected badge.
                    if (n5.b_2.s(status, "pending")) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, gap),
                                composerImpl, 6);
                        t.u0_2 contentPadding = androidx.compose.material3.h0_2.a;
                        // onCancel from secondArg is the click action, and w7.c_2.h is the
                        // button's content.
                        p5.a_2.v(onCancel, null, false, null,
                                androidx.compose.material3.h0_2.c(androidx.compose.ui.graphics.a_2.c(4294198070L),
                                composerImpl, 13), null, null, null, null, w7.c_2.h, composerImpl, 805306368, 494);
                    }
                    l7.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.w(false);
                    return;
                }
            default:
                {
                    n5.b_2.A("$this$Card", columnScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // This card pads by 20 through a_2.k, while the other cards in this method use
                    // 16.
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.k(base, 20);
                    u8.a_2 firstAction = (u8.a_2) first;
                    u8.a_2 secondAction = (u8.a_2) second;
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-483455358);
                    k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, start, composerImpl);
                    composerImpl.l0(-1323940314);
                    int columnKey = composerImpl.N;
                    i0.x1_2 columnLocals = composerImpl.q();
                    m1.m_2.e.getClass();
                    m1.k_2 nodeFactory = m1.l_2.b;
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(padded);
                    boolean hasApplier = composerImpl.a instanceof i0.c_2;
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    m1.j_2 setMeasurePolicy = m1.l_2.f;
                    v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.j_2 setLocals = m1.l_2.e;
                    v8.i_2.y(composerImpl, columnLocals, setLocals);
                    m1.j_2 setCompositeKey = m1.l_2.i;
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                        l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    s1.b0_2 titleStyle = ((ta) composerImpl.n(ua.a)).h;
                    qa.b("Quick Actions", null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196614, 0, 65502);
                    float spacing = 16;
                    // l7.a_2.o receives the base modifier twice, along with the 16 spacing. Its
                    // result becomes the row's modifier.
                    t0.p_2 rowModifier = l7.a_2.o(base, spacing, composerImpl, 6, base);
                    t.e_2 arrangement = t.k_2.f;
                    composerImpl.l0(693286680);
                    k1.k0_2 rowPolicy = t.a1_2.a(arrangement, t0.a_2.t, composerImpl);
                    composerImpl.l0(-1323940314);
                    int rowKey = composerImpl.N;
                    i0.x1_2 rowLocals = composerImpl.q();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!hasApplier) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                    v8.i_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !n5.b_2.s(composerImpl.M(), rowKey)) {
                        l7.a_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l7.a_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both buttons get the same t.b1_2.a(rowScope, base) modifier, so the two are
                    // laid out alike. firstAction goes with w7.c_2.f and secondAction with
                    // w7.c_2.g.
                    p5.a_2.r(firstAction, t.b1_2.a(rowScope, base), false, null, null, null, null, null, null,
                            w7.c_2.f, composerImpl, 805306368, 508);
                    // The 16 passed through c_2.o sits between the two buttons.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, spacing),
                            composerImpl, 6);
                    p5.a_2.r(secondAction, t.b1_2.a(rowScope, base), false, null, null, null, null, null, null,
                            w7.c_2.g, composerImpl, 805306368, 508);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    l7.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Serves id 7, which reads UiHelpers, and id 13 through the default, which reads
     * HolidayUiState. Each branch draws one body per state type and nothing for state types it
     * does not know.
     */
    public final void renderPaddedContent(t.t0_2 padding, i0.k_2 composer, int changedFlags) {
        t0.e_2 centerHorizontally = t0.a_2.x;
        Integer zero = 0;
        t0.g_2 center = t0.a_2.o;
        t0.m_2 base = t0.m_2.c;
        int id = lambdaId;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 7:
                {
                    n5.b_2.A("padding", padding);
                    // When the low bits 0xe are clear, 4 is added if h(padding) returns true and 2
                    // otherwise, and the result is then masked with 0x5b. Flags 16 with h false
                    // give 18, which equals 18, so J() is consulted. Flags 16 with h true give 20,
                    // and 20 & 0x5b is 16, so the content draws.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((i0.a0_2) composer).h(padding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The state is read once per pass and the branch follows from its runtime
                    // type.
                    UiHelpers state = (UiHelpers) ((o3_2) first).getValue();
                    // This IdleState comes from app.ui.screens, while the holiday branch checks
                    // app.checklist.ui.IdleState, which is a different type.
                    if (state instanceof IdleState) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(1194121375);
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(base), padding);
                        composerImpl.l0(733328855);
                        k1.k0_2 boxPolicy = t.s_2.c(center, false, composerImpl);
                        composerImpl.l0(-1323940314);
                        int boxKey = composerImpl.N;
                        i0.x1_2 boxLocals = composerImpl.q();
                        m1.m_2.e.getClass();
                        m1.k_2 nodeFactory = m1.l_2.b;
                        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        // Each state branch opens with its own l0 number, different from its
                        // siblings': 1194121375, 1194121722, 1194123029 and 1194123215.
                        if (!(composerImpl.a instanceof i0.c_2)) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.y(composerImpl, boxPolicy, m1.l_2.f);
                        v8.i_2.y(composerImpl, boxLocals, m1.l_2.e);
                        m1.j_2 setCompositeKey = m1.l_2.i;
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), boxKey)) {
                            l7.a_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        l7.a_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        i7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.w(false);
                    } else if (state instanceof ErrorResult) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(1194121722);
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(base), padding);
                        // The view model is cast only in the error branch, so an idle or loaded
                        // screen never touches secondArg.
                        EmployeeDetailViewModel viewModel = (EmployeeDetailViewModel) second;
                        composerImpl.l0(733328855);
                        k1.k0_2 boxPolicy = t.s_2.c(center, false, composerImpl);
                        composerImpl.l0(-1323940314);
                        int boxKey = composerImpl.N;
                        i0.x1_2 boxLocals = composerImpl.q();
                        m1.m_2.e.getClass();
                        m1.k_2 nodeFactory = m1.l_2.b;
                        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        boolean hasApplier = composerImpl.a instanceof i0.c_2;
                        if (!hasApplier) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        m1.j_2 setMeasurePolicy = m1.l_2.f;
                        v8.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                        m1.j_2 setLocals = m1.l_2.e;
                        v8.i_2.y(composerImpl, boxLocals, setLocals);
                        m1.j_2 setCompositeKey = m1.l_2.i;
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), boxKey)) {
                            l7.a_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        l7.a_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        float spacing = 16;
                        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, spacing);
                        composerImpl.l0(-483455358);
                        k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composerImpl);
                        composerImpl.l0(-1323940314);
                        int columnKey = composerImpl.N;
                        i0.x1_2 columnLocals = composerImpl.q();
                        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                        if (!hasApplier) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        v8.i_2.y(composerImpl, columnLocals, setLocals);
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                            l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        // The column content is called directly here, with l0(2058660585) after
                        // it, rather than going through l7.a_2.s.
                        columnContent.b0(new t2_2(composerImpl), composerImpl, zero);
                        composerImpl.l0(2058660585);
                        // The icon takes 64 through c_2.l and the b() color of the m1_2 read
                        // through o1_2.a. The message below reads that same color again.
                        c1.e_2 icon = c4.j0_2.v();
                        t0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 64);
                        p3_2 colorSchemeLocal = androidx.compose.material3.o1_2.a;
                        o5_2.b(icon, null, iconSize,
                                ((androidx.compose.material3.m1_2) composerImpl.n(colorSchemeLocal)).b(), composerImpl,
                                432, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, spacing),
                                composerImpl, 6);
                        // The message comes straight from the ErrorResult field and is drawn with
                        // the h style of the ta from ua.a.
                        String message = ((ErrorResult) state).message;
                        s1.b0_2 messageStyle = ((ta) composerImpl.n(ua.a)).h;
                        qa.b(message, null, ((androidx.compose.material3.m1_2) composerImpl.n(colorSchemeLocal)).b(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composerImpl, 0, 0, 65530);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, spacing),
                                composerImpl, 6);
                        // The retry action r7.h1_2(viewModel, 1) is built on every pass, with
                        // r7.z0_2.d as the button content.
                        p5.a_2.g(new r7.h1_2(viewModel, 1), null, false, null, null, null, null, null, null,
                                r7.z0_2.d, composerImpl, 805306368, 510);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.w(false);
                    } else if (state instanceof SuccessState) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(1194123029);
                        // The loaded state skips the c_2.c call and the centered box, and passes
                        // the employee with padding applied through a_2.j.
                        w5.f_2.g(((SuccessState) state).employee, androidx.compose.foundation.layout.a_2.j(base, padding),
                                composerImpl, 8, 0);
                        composerImpl.w(false);
                    } else {
                        // Any other UiHelpers type draws nothing: only l0(1194123215) and w(false)
                        // run.
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(1194123215);
                        composerImpl.w(false);
                    }
                    return;
                }
            default:
                {
                    n5.b_2.A("padding", padding);
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((i0.a0_2) composer).h(padding) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The holiday state is read from the o3_2 in firstArg, and the branches below
                    // test HolidayUiState types only.
                    HolidayUiState state = (HolidayUiState) ((o3_2) first).getValue();
                    // This check uses the app.checklist.ui IdleState, so an app.ui.screens
                    // IdleState would fall to the empty last branch.
                    if (state instanceof app.checklist.ui.IdleState) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(-2116466468);
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(base), padding);
                        composerImpl.l0(733328855);
                        k1.k0_2 boxPolicy = t.s_2.c(center, false, composerImpl);
                        composerImpl.l0(-1323940314);
                        int boxKey = composerImpl.N;
                        i0.x1_2 boxLocals = composerImpl.q();
                        m1.m_2.e.getClass();
                        m1.k_2 nodeFactory = m1.l_2.b;
                        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        if (!(composerImpl.a instanceof i0.c_2)) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.y(composerImpl, boxPolicy, m1.l_2.f);
                        v8.i_2.y(composerImpl, boxLocals, m1.l_2.e);
                        m1.j_2 setCompositeKey = m1.l_2.i;
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), boxKey)) {
                            l7.a_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        l7.a_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // Unlike id 7's idle indicator, this one gets a color literal, with 48 and
                        // 29 as the trailing arguments.
                        i7_2.a(null, androidx.compose.ui.graphics.a_2.c(4280640491L), 0.0F, 0L, 0, composerImpl, 48, 29);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.w(false);
                    } else if (state instanceof ErrorState) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        composerImpl.l0(-2116466223);
                        t0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(base), padding);
                        HolidaysViewModel viewModel = (HolidaysViewModel) second;
                        composerImpl.l0(733328855);
                        k1.k0_2 boxPolicy = t.s_2.c(center, false, composerImpl);
                        composerImpl.l0(-1323940314);
                        int boxKey = composerImpl.N;
                        i0.x1_2 boxLocals = composerImpl.q();
                        m1.m_2.e.getClass();
                        m1.k_2 nodeFactory = m1.l_2.b;
                        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        boolean hasApplier = composerImpl.a instanceof i0.c_2;
                        if (!hasApplier) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        m1.j_2 setMeasurePolicy = m1.l_2.f;
                        v8.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                        m1.j_2 setLocals = m1.l_2.e;
                        v8.i_2.y(composerImpl, boxLocals, setLocals);
                        m1.j_2 setCompositeKey = m1.l_2.i;
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), boxKey)) {
                            l7.a_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        l7.a_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.l0(-483455358);
                        k1.k0_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composerImpl);
                        composerImpl.l0(-1323940314);
                        int columnKey = composerImpl.N;
                        i0.x1_2 columnLocals = composerImpl.q();
                        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(base);
                        if (!hasApplier) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        v8.i_2.y(composerImpl, columnLocals, setLocals);
                        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKey)) {
                            l7.a_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        l7.a_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // The error text uses the muted y0.q_2.c color, and its column has no
                        // padding of its own, unlike id 7's error column.
                        qa.b(((ErrorState) state).message, null, y0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 384, 0, 131066);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base, 12),
                                composerImpl, 6);
                        // The retry action b3.z_2(11, viewModel) is built on every pass, with
                        // v7.d_2.c as the button content.
                        p5.a_2.g(new b3.z_2(11, viewModel), null, false, null, null, null, null, null, null,
                                v7.d_2.c, composerImpl, 805306368, 510);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        l7.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.w(false);
                    } else {
                        i0.a0_2 composerImpl;
                        // The HolidaysSuccess case also opens its own l0 number and closes with
                        // the shared w(false) after the if-else.
                        if (state instanceof HolidaysSuccess) {
                            composerImpl = (i0.a0_2) composer;
                            composerImpl.l0(-2116465730);
                            HolidaysSuccess loaded = (HolidaysSuccess) state;
                            Iterable holidays = (Iterable) loaded.holidays;
                            // The holidays are split in two passes, keeping the original order.
                            // Holidays A upcoming, B past and C upcoming give upcoming [A, C] and
                            // past [B], and each item lands in exactly one list.
                            ArrayList upcoming = new ArrayList<>();
                            for (Object item : holidays) {
                                if (((HolidayItemDto) item).isUpcoming()) {
                                    upcoming.add(item);
                                }
                            }
                            Iterable allHolidays = (Iterable) loaded.holidays;
                            // The second pass takes the complement of the first, so an item whose
                            // isUpcoming() result changed between the passes could appear in both
                            // lists or in neither.
                            ArrayList past = new ArrayList<>();
                            for (Object item : allHolidays) {
                                if (!((HolidayItemDto) item).isUpcoming()) {
                                    past.add(item);
                                }
                            }
                            // The background literal is applied before the scaffold padding, so
                            // the padded area is colored too.
                            t0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(base),
                                            androidx.compose.ui.graphics.a_2.c(4294507004L), y0.d0.a), padding);
                            float contentPadding = 16;
                            // The same 16 is used on all four sides of the list content.
                            t.u0_2 paddingValues = new t.u0_2(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            t.f_2 topArrangement = t.k_2.a;
                            // t.h_2(10) is the list's arrangement, and b.g_2 receives both lists
                            // plus the state and 20 to build the items.
                            p5.a_2.n(listModifier, null, paddingValues, false, new t.h_2(10), null, null, false,
                                    new b.g_2(upcoming, past, state, 20), composerImpl, 24960, 234);
                        } else {
                            // Any other HolidayUiState type draws nothing: only l0(-2116464217)
                            // and the shared w(false) run.
                            composerImpl = (i0.a0_2) composer;
                            composerImpl.l0(-2116464217);
                        }
                        composerImpl.w(false);
                    }
                    return;
                }
        }
    }

    /**
     * Serves id 6, an icon-and-label row checked as "$this$OutlinedButton", and id 9 through the
     * default, two icon buttons checked as "$this$TopAppBar".
     */
    public final void renderTopBar(t.b1_2 rowScopeParam, i0.k_2 composer, int changedFlags) {
        int id = lambdaId;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 6:
                {
                    // Runs the same 0x51 test as renderItem before drawing.
                    n5.b_2.A("$this$OutlinedButton", rowScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    c1.e_2 icon = (c1.e_2) first;
                    t0.m_2 base = t0.m_2.c;
                    // The icon from firstArg takes 20 through c_2.l, followed by 8 through c_2.o
                    // before the label.
                    o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(base, 8),
                            composer, 6);
                    // The label is secondArg cast to String, and the composer is passed as it
                    // came, without the cast used elsewhere.
                    qa.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    // Runs the same 0x51 test as renderItem before drawing.
                    n5.b_2.A("$this$TopAppBar", rowScopeParam);
                    if ((changedFlags & 0x51) == 16) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    composerImpl.l0(-1587828813);
                    // The state holder from firstArg is checked with h to decide whether l7.a_2.g
                    // must be called again.
                    i0.l1_2 stateHolder = (i0.l1_2) first;
                    boolean changed = composerImpl.h(stateHolder);
                    Object remembered = composerImpl.M();
                    // When h returns true or the marker is read back, the click action comes from
                    // l7.a_2.g(stateHolder, 4, composerImpl); otherwise the value read back is
                    // reused. This block does not call y0 itself.
                    u8.a_2 onFirstClick = (u8.a_2) (changed || remembered == i0.j_2.k
                            ? l7.a_2.g(stateHolder, 4, composerImpl)
                            : remembered);
                    composerImpl.w(false);
                    // The first button uses the action chosen above and r7.b1_2.c as its content.
                    p5.a_2.l(onFirstClick, null, false, null, null, r7.b1_2.c, composerImpl, 196608, 30);
                    // The second action, r7.r1_2 built with the view model from secondArg and 0,
                    // is created anew on every pass, with r7.b1_2.d as its content.
                    p5.a_2.l(new r7.r1_2((EmployeeManagementViewModel) second, 0), null, false, null, null,
                            r7.b1_2.d, composerImpl, 196608, 30);
                    return;
                }
        }
    }
}
