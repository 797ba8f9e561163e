/*
 * Builds the Jetpack Compose UI for a month of duty shifts, plus two plain helpers, formatTime and
 * shiftColor. ObleBexScreen uses the view model passed in, or creates one from the current
 * ViewModelStoreOwner. It reads the view model's state and selected month through the composer and
 * hands them, with the view model, to ObleBexScaffoldContent. DutyDaysList puts a DayHeader with
 * the totals above a list built from dutyDays, ShiftItem, DutyDayCard, InfoRow and MonthHeader
 * each draw one piece, and LoadingIndicator, EmptyDutyState and ErrorState cover the non-data
 * cases. Most composables here pack per-parameter flags into an int and may skip their body from
 * those flags, and every one finishes by handing any returned scope an object that holds its own
 * arguments.
 */
package app.oblebex.ui;

import a0.w0_2;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.e0;

import c4.j0_2;

import com.melterio.hajirsewa.domain.model.DefaultShift;
import com.melterio.hajirsewa.domain.model.DutyDay;
import com.melterio.hajirsewa.domain.model.DutyShift;
import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import e9.z_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.d2_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;
import app.attendance.ui.y1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import k1.k0_2;

import p.l0_2;

import app.ui.dashboard.x_2;


import app.ui.screens.r2_2;

import app.dashboard.ui.a1_2;
import app.dashboard.ui.b1_2;
import app.dashboard.ui.c1_2;
import app.dashboard.ui.ScreenContentLambda;
import app.dashboard.ui.s_2;
import app.dashboard.ui.u0_2;
import app.dashboard.ui.v_2;

import t0.m_2;
import t0.p_2;

import y0.q_2;

/**
 * Every member is static, so the class is used only through calls such as ObleBexScreens.ShiftItem
 * and needs no instance.
 */
public abstract class ObleBexScreens {
    /**
     * Lays out a padded column holding one surface whose content is a ScreenContent built from
     * nextShiftTime and shift with selector 19. It never tests its changed flags, so the whole
     * body runs on every call.
     */
    public static final void DefaultShiftItem(DefaultShift shift, String nextShiftTime, i0.k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-1681050444);
        m_2 modifier = m_2.c;
        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        float paddingLarge = 16;
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, paddingLarge);
        t0.e_2 horizontalAlignment = t0.a_2.x;
        t.e_2 verticalArrangement = t.k_2.e;
        composerImpl.l0(-483455358);
        // The measure policy is built from the arrangement and alignment before the node is
        // opened, and is stored into the node through m1.l_2.f further down.
        k0_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.l0(-1323940314);
        // N is read before o0 opens the node, so the hash comparison below uses the value from
        // this point and not one taken after the node exists.
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 nodeFactory = m1.l_2.b;
        p0.b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // When the composer's a field is not an i0.c_2, v8.i_2.s is called and the throw null
        // after it raises a NullPointerException even if s returns, so nothing below runs.
        if (!(composerImpl.a instanceof i0.c_2)) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        // nodeFactory is used only on the M branch; on the other branch A0 is called and the
        // factory goes unused.
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, localMap, m1.l_2.e);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        // The hash is stored through setCompositeKeyHash when M is set, or when n5.b_2.s reports a
        // mismatch between M() and the hash read from N above.
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
            l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // l7.a_2.q receives the content built from paddedModifier, a t2_2 wrapping the composer,
        // and 2058660585. ErrorState does the same two steps by hand with content.b0 and then l0
        // with that key.
        l7.a_2.q(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
        // The same 16 that pads the column also shapes the surface, so changing paddingLarge
        // changes both the padding and the shape.
        z.e_2 shape = z.f_2.a(paddingLarge);
        long surfaceColor = q_2.d;
        j9_2.a(androidx.compose.foundation.layout.c_2.d(modifier), shape, surfaceColor, 0L, 0.0F, 2, null,
                v8.i_2.j(composerImpl, -1982031163, new app.ui.composables.ScreenContent(nextShiftTime, 19, shift)), composerImpl, 12779910, 88);
        // Keep these four calls and their order; the same false, true, false, false sequence
        // follows each column or box layout in this file, either written out like this or passed
        // as l7.a_2.u arguments.
        composerImpl.w(false);
        composerImpl.w(true);
        composerImpl.w(false);
        composerImpl.w(false);
        // When A returns a scope, it gets an x_2 built from shift, nextShiftTime, the original
        // changed and selector 21, so the scope holds every input this call used.
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new x_2(shift, nextShiftTime, changed, 21));
        }
    }

    /**
     * Puts the DayHeader totals above a list whose items reach it only through an o.v_2 holding
     * dutyDays. It never tests its own flags, and an empty dutyDays still shows the header with
     * whatever totals are passed.
     */
    public static final void DutyDaysList(List dutyDays, int totalDays, int totalShifts, i0.k_2 composer, int changed) {
        n5.b_2.A("dutyDays", dutyDays);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(1777454479);
        m_2 modifier = m_2.c;
        p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        composerImpl.l0(-483455358);
        k0_2 measurePolicy = v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
        composerImpl.l0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.q();
        m1.m_2.e.getClass();
        m1.k_2 nodeFactory = m1.l_2.b;
        p0.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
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
        v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, localMap, m1.l_2.e);
        m1.j_2 setCompositeKeyHash = m1.l_2.i;
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
            l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l7.a_2.q(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
        // Move the flags of both counts down to the header's first two parameter slots
        int shiftedChanged = changed >> 3;
        // For example, with 4 in the totalDays slot (32) and 2 in the totalShifts slot (128),
        // changed is 160. Shifted right by 3 that is 20, and the masks give 4 | 16 = 20, which is
        // 4 in DayHeader's first slot and 2 in its second.
        DayHeader(totalDays, totalShifts, shiftedChanged & 0x70 | shiftedChanged & 0xe, composerImpl);
        p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        float gap = 16;
        // gap is passed four times to u0_2, and t.h_2 gets 12. dutyDays reaches the items only
        // through the o.v_2 with selector 11, so any change to the list's contents must come
        // through that object.
        p5.a_2.n(listModifier, null, new u0_2(gap, gap, gap, gap), false, new t.h_2(12), null, null, false,
                new o.v_2(dutyDays, 11), composerImpl, 24966, 234);
        composerImpl.w(false);
        composerImpl.w(true);
        composerImpl.w(false);
        composerImpl.w(false);
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // ShiftListContent is built from the two counts, the original changed, selector 0 and
            // dutyDays, which are the same inputs this call received.
            scope.c(new ShiftListContent(totalDays, totalShifts, changed, 0, dutyDays));
        }
    }

    /**
     * Resolves the view model and then builds the scaffold from two lambdas: a ScreenContent with
     * onNavigateBack and the view model (selector 20), and an ObleBexScaffoldContent with both
     * state values. In defaults, bit 1 marks onNavigateBack as defaulted and bit 2 marks
     * viewModel.
     */
    public static final void ObleBexScreen(u8.a_2 onNavigateBack, ObleBexViewModel viewModel, i0.k_2 composer,
            int changed, int defaults) {
        n5.b_2.A("onNavigateBack", onNavigateBack);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(379125738);
        int dirty;
        // A defaulted onNavigateBack gets 6 in its slot without any comparison. Otherwise, when
        // the caller left the slot at zero, j picks 4 or 2, and with changed 0 and j false, dirty
        // becomes 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ObleBexViewModel resolvedViewModel;
        // Skipping needs viewModel to be defaulted, the masked flags to equal 18, and J to allow
        // it. The defaulted view model adds 0x10, so a 2 for onNavigateBack gives 2 | 16 = 18. A 4
        // gives 20, which masks to 16 and does not skip. A passed-in view model always takes the
        // else branch.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.J()) {
            composerImpl.e0();
            // On this path the parameter is kept as is, only so that the scope below has a value
            // to capture.
            resolvedViewModel = viewModel;
        } else {
            composerImpl.g0();
            // With bit 0 of changed set and H false, the caller's viewModel is kept and the store
            // owner is never consulted.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed: obtain one from the current store owner
                composerImpl.l0(1890788296);
                // The owner from m3.b_2 must not be null; if it is, the IllegalStateException
                // below ends this call before any view model is created.
                ViewModelStoreOwner storeOwner = m3.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d8.f_2 factory = r5.f_2.q(storeOwner, composerImpl);
                composerImpl.l0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // value through a(), and any other owner falls back to l3.a_2.b.
                l3.c_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).a() : l3.a_2.b;
                ViewModel created = r5.f_2.Z(ObleBexViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.w(false);
                composerImpl.w(false);
                resolvedViewModel = (ObleBexViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            // Every inner branch above has assigned resolvedViewModel by this point, so both reads
            // below go through the chosen view model.
            composerImpl.x();
            // Both values are read here, outside the lambdas, and handed into
            // ObleBexScaffoldContent together with the view model, so the scaffold content works
            // from the same objects this call read.
            l1_2 obleBexState = z_2.k(resolvedViewModel.getObleBexState(), composerImpl);
            l1_2 selectedMonth = z_2.k(resolvedViewModel.getSelectedMonth(), composerImpl);
            // The first lambda carries onNavigateBack and the view model; the scaffold content
            // goes in as the tenth argument, with the two state values it needs.
            m7_2.a(null, v8.i_2.j(composerImpl, 1150570670, new app.ui.composables.ScreenContent(onNavigateBack, 20, resolvedViewModel)), null,
                    null, null, 0, 0L, 0L, null,
                    v8.i_2.j(composerImpl, 161821817, new ObleBexScaffoldContent(selectedMonth, resolvedViewModel,
                            obleBexState)),
                    composerImpl, 805306416, 509);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // u.l_2 is built from resolvedViewModel, not the viewModel parameter, together with
            // the original changed and defaults rather than dirty.
            scope.c(new u.l_2(onNavigateBack, resolvedViewModel, changed, defaults, 11));
        }
    }

    /**
     * Draws one surface with the shape from z.f_2.a(12), whose content is a ScreenContentLambda
     * with selector 18 holding dutyDay. It never tests changed, so the body runs on every call.
     */
    public static final void DutyDayCard(DutyDay dutyDay, i0.k_2 composer, int changed) {
        n5.b_2.A("dutyDay", dutyDay);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-1519141098);
        j9_2.a(androidx.compose.foundation.layout.c_2.d(m_2.c), z.f_2.a(12), q_2.d, 0L, 0.0F, 2, null,
                v8.i_2.j(composerImpl, 768862107, new ScreenContentLambda(18, dutyDay)), composerImpl, 12779910, 88);
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new l0_2(changed, 24, dutyDay));
        }
    }

    /**
     * With no parameters, changed is the only flag: 0 together with J allows the whole body to be
     * skipped, and any nonzero value forces the column, icon and both texts to be built again.
     */
    public static final void EmptyDutyState(i0.k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-1745979268);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            m_2 modifier = m_2.c;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier), 32);
            t0.e_2 horizontalAlignment = t0.a_2.x;
            t.e_2 verticalArrangement = t.k_2.e;
            composerImpl.l0(-483455358);
            k0_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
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
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            // Build the icon once and cache it
            c1.e_2 eventBusyIcon = x5.c_2.l;
            // x5.c_2.l is null only before the first build here; the result is stored back at the
            // end of this block, so later calls that find it set skip every path step.
            if (eventBusyIcon == null) {
                // The path steps below must finish, and the path must be handed to builder with
                // fill, before b() is called, so the icon stored in x5.c_2.l includes it.
                c1.d_2 builder = new c1.d_2("Outlined.EventBusy");
                int defaultFillType = e0.a;
                y0.l0_2 fill = new y0.l0_2(q_2.b);
                y1_2 pathBuilder = new y1_2(0);
                pathBuilder.k(19.0F, 3.0F);
                pathBuilder.h(-1.0F);
                pathBuilder.i(18.0F, 1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(8.0F, 3.0F);
                pathBuilder.i(8.0F, 1.0F);
                pathBuilder.i(6.0F, 1.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(5.0F, 3.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(21.0F, 5.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.k(19.0F, 19.0F);
                pathBuilder.i(5.0F, 19.0F);
                w0_2.y(pathBuilder, 5.0F, 9.0F, 14.0F, 10.0F);
                pathBuilder.k(5.0F, 7.0F);
                pathBuilder.i(5.0F, 5.0F);
                pathBuilder.h(14.0F);
                pathBuilder.p(2.0F);
                pathBuilder.i(5.0F, 7.0F);
                pathBuilder.d();
                pathBuilder.k(8.23F, 16.41F);
                pathBuilder.j(1.06F, 1.06F);
                pathBuilder.j(2.44F, -2.44F);
                pathBuilder.j(2.44F, 2.44F);
                pathBuilder.j(1.06F, -1.06F);
                pathBuilder.j(-2.44F, -2.44F);
                pathBuilder.j(2.44F, -2.44F);
                pathBuilder.j(-1.06F, -1.06F);
                pathBuilder.j(-2.44F, 2.44F);
                pathBuilder.j(-2.44F, -2.44F);
                pathBuilder.j(-1.06F, 1.06F);
                pathBuilder.j(2.44F, 2.44F);
                pathBuilder.d();
                // pathBuilder.a, the collected steps, goes to builder together with fill; the
                // cached icon comes from b() only after this call.
                c1.d_2.a(builder, pathBuilder.a, fill);
                eventBusyIcon = builder.b();
                x5.c_2.l = eventBusyIcon;
            }
            // The icon is drawn at 100 with a fixed color constant, then the title and the message
            // follow in this order down the column.
            o5_2.b(eventBusyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 100),
                    androidx.compose.ui.graphics.a_2.c(4291548641L), composerImpl, 3504, 0);
            long titleSize = l7.a_2.f(modifier, 16, composerImpl, 6, 20);
            x1.m_2 titleWeight = x1.m_2.p;
            // The title and the message use different color constants and sizes from l7.a_2.f.
            // Only the message passes a d2.l_2(3), where the title passes null.
            qa.b("No Duties Assigned", null, androidx.compose.ui.graphics.a_2.c(4284773515L), titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            long messageSize = l7.a_2.f(modifier, 8, composerImpl, 6, 14);
            qa.b("You don't have any shifts assigned for this month.", null,
                    androidx.compose.ui.graphics.a_2.c(4287931320L), messageSize, null, null, null, 0L, null,
                    new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130546);
            // One call with false, true, false, false, the same sequence DefaultShiftItem issues
            // as four separate w calls.
            l7.a_2.u(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // l3_2 gets changed with selector 8; LoadingIndicator builds the same class with
            // selector 9.
            scope.c(new l3_2(changed, 8));
        }
    }

    /**
     * Shows an error icon, the Oops! title, the given message and a retry button that receives
     * onRetry. message uses slot 0xe and onRetry slot 0x70, and h or j is consulted only when the
     * caller left that slot at zero.
     */
    public static final void ErrorState(String message, u8.a_2 onRetry, i0.k_2 composer, int changed) {
        n5.b_2.A("message", message);
        n5.b_2.A("onRetry", onRetry);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(2084339054);
        int messageDirty;
        if ((changed & 0xe) == 0) {
            messageDirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            messageDirty = changed;
        }
        // If both slots get 2, dirty is 2 | 16 = 18, and 18 & 0x5b = 18, so J decides whether to
        // skip. If h returns true for message, its slot gets 4, dirty is 20, and 20 & 0x5b = 16,
        // so the body runs.
        int dirty = (changed & 0x70) == 0 ? messageDirty | (composerImpl.j(onRetry) ? 32 : 16) : messageDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            m_2 modifier = m_2.c;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier), 32);
            t0.e_2 horizontalAlignment = t0.a_2.x;
            t.e_2 verticalArrangement = t.k_2.e;
            composerImpl.l0(-483455358);
            k0_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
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
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Here content.b0 and then l0 with 2058660585 are written out; the other layouts in
            // this file pass that key to l7.a_2.q as one call.
            content.b0(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.l0(2058660585);
            // The error icon comes from j0_2.v() instead of a path built and cached locally, as
            // EmptyDutyState does.
            o5_2.b(j0_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, 80),
                    androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, 3504, 0);
            long titleSize = l7.a_2.f(modifier, 16, composerImpl, 6, 24);
            x1.m_2 titleWeight = x1.m_2.p;
            qa.b("Oops!", null, androidx.compose.ui.graphics.a_2.c(4280166715L), titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            long messageSize = l7.a_2.f(modifier, 8, composerImpl, 6, 14);
            // dirty & 0xe passes the message's own slot into the text call, combined with 0xd80 in
            // the same argument.
            qa.b(message, null, androidx.compose.ui.graphics.a_2.c(4284773515L), messageSize, null, null, null, 0L,
                    null, new d2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xd80, 0,
                    130546);
            // A c_2.e(modifier, 24) element, placed by a_2.c, sits between the message and the
            // button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 24),
                    composerImpl, 6);
            u0_2 buttonPadding = h0_2.a;
            // dirty >> 3 & 0xe moves onRetry's slot into the first slot of p5.a_2.g, which
            // receives onRetry as its first argument: 32 becomes 4 and 16 becomes 2. The button's
            // label is ObleBexComposables.tryAgainButton.
            p5.a_2.g(onRetry, null, false, null,
                    h0_2.a(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, composerImpl, 14), null, null,
                    null, null, ObleBexComposables.tryAgainButton, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    494);
            composerImpl.w(false);
            composerImpl.w(true);
            composerImpl.w(false);
            composerImpl.w(false);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // r7.k_2 is built from message, onRetry, the original changed and selector 1.
            scope.c(new r7.k_2(message, onRetry, changed, 1));
        }
    }

    /**
     * Places one i7_2.a call inside a layout whose measure policy comes from s_2.c with t0.a_2.o.
     * As in EmptyDutyState, it skips only when changed is 0 and J allows it.
     */
    public static final void LoadingIndicator(i0.k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-130814185);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(m_2.c);
            t0.g_2 center = t0.a_2.o;
            composerImpl.l0(733328855);
            k0_2 measurePolicy = s_2.c(center, false, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 content = androidx.compose.ui.layout.a_2.m(boxModifier);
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
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            // This color constant is the one shiftColor returns for the "14" and "15" checks, and
            // the one DayHeader, the retry button, and the notes icon and text use.
            i7_2.a(null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0.0F, 0L, 0, composerImpl, 48, 29);
            l7.a_2.u(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new l3_2(changed, 9));
        }
    }

    /**
     * Formats nothing itself: it gets a DateTimeFormatter from u0.d_2.o and passes it, with
     * selectedMonth and both callbacks, into DateLabel as the surface content. It never tests its
     * changed flags, so the formatter is fetched on every call.
     */
    public static final void MonthHeader(LocalDate selectedMonth, u8.a_2 onPreviousMonth, u8.a_2 onNextMonth,
            i0.k_2 composer, int changed) {
        n5.b_2.A("selectedMonth", selectedMonth);
        n5.b_2.A("onPreviousMonth", onPreviousMonth);
        n5.b_2.A("onNextMonth", onNextMonth);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(1020764966);
        DateTimeFormatter dateFormatter = u0.d_2.o();
        j9_2.a(androidx.compose.foundation.layout.c_2.d(m_2.c), null, q_2.d, 0L, 0.0F, 2, null,
                v8.i_2.j(composerImpl, 1694344385, new DateLabel(onPreviousMonth, selectedMonth, dateFormatter,
                        onNextMonth)),
                composerImpl, 12779910, 90);
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // w.h0_2 is built from all three arguments, the original changed and selector 14.
            scope.c(new w.h0_2(selectedMonth, onPreviousMonth, onNextMonth, changed, 14));
        }
    }

    /**
     * Draws one shift as a row: a tinted 40 box, a column with the name line, the time range and
     * optional notes, and a trailing tinted box. Both tints come from shiftColor(shift) through
     * q_2.b with 0.1, so a change in shiftColor changes both boxes.
     */
    public static final void ShiftItem(DutyShift shift, i0.k_2 composer, int changed) {
        n5.b_2.A("shift", shift);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-405057295);
        // Only the shift slot matters. h picks 4 or 2 when the slot is zero, and the mask 0xb
        // leaves 2 only for a 2, so 2 with J skips, while 4 masks to 0 and builds the row.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(shift) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.J()) {
            composerImpl.e0();
        } else {
            m_2 modifier = m_2.c;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            t0.f_2 verticalAlignment = t0.a_2.u;
            composerImpl.l0(693286680);
            t.f_2 horizontalArrangement = t.k_2.a;
            k0_2 rowMeasurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int rowKeyHash = composerImpl.N;
            x1_2 rowLocalMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // The applier check runs once, and its result, nodeFactory and the three setter fields
            // are reused by all four nested layouts below, the inner column and rows included.
            boolean validApplier = composerImpl.a instanceof i0.c_2;
            if (!validApplier) {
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
            v8.i_2.y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            m1.j_2 setLocalMap = m1.l_2.e;
            v8.i_2.y(composerImpl, rowLocalMap, setLocalMap);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), rowKeyHash)) {
                l7.a_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            c1_2 rowScope = c1_2.a;
            z.e_2 iconShape = z.f_2.a(8);
            // The same expression with shape z.f_2.a(6) builds the trailing box, so the leading
            // and trailing tints always match for a given shift.
            long iconBackground = q_2.b(shiftColor(shift), 0.1F);
            j9_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                    null, v8.i_2.j(composerImpl, 1059332050, new ShiftItem(shift, 0)), composerImpl, 12582918,
                    120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12),
                    composerImpl, 6);
            // columnModifier comes from b1_2.a with rowScope, so this column is tied to the row
            // opened above and must stay inside it.
            p_2 columnModifier = b1_2.a(rowScope, modifier);
            composerImpl.l0(-483455358);
            k0_2 columnMeasurePolicy = v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
            composerImpl.l0(-1323940314);
            int columnKeyHash = composerImpl.N;
            x1_2 columnLocalMap = composerImpl.q();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnKeyHash)) {
                l7.a_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.l0(693286680);
            k0_2 titleRowMeasurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int titleRowKeyHash = composerImpl.N;
            x1_2 titleRowLocalMap = composerImpl.q();
            p0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!validApplier) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.y(composerImpl, titleRowMeasurePolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), titleRowKeyHash)) {
                l7.a_2.p(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, titleRowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // The name uses size 15 and weight x1.m_2.o, while the time range below passes null
            // weight and size 13.
            String shiftName = shift.getShiftName();
            long shiftNameSize = a2.h_2.l(15);
            x1.m_2 shiftNameWeight = x1.m_2.o;
            qa.b(shiftName, null, androidx.compose.ui.graphics.a_2.c(4280166715L), shiftNameSize, null,
                    shiftNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            composerImpl.l0(-446891862);
            // The 6 spacer and the night label appear only when isNightShift is true. The label's
            // tint is the constant shiftColor returns for night shifts, at 0.1.
            if (shift.isNightShift()) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6),
                        composerImpl, 6);
                j9_2.a(null, z.f_2.a(4), q_2.b(androidx.compose.ui.graphics.a_2.c(4284704497L), 0.1F), 0L, 0.0F,
                        0.0F, null, ObleBexComposables.nightLabel, composerImpl, 12583296, 121);
            }
            // The title row ends with false, false, true, false and one more w(false), a different
            // sequence from the column closers; the same pair ends the column at the bottom.
            l7.a_2.u(composerImpl, false, false, true, false);
            composerImpl.w(false);
            String timeRange = shift.getTimeRange();
            long timeRangeSize = a2.h_2.l(13);
            long timeRangeColor = androidx.compose.ui.graphics.a_2.c(4284773515L);
            qa.b(timeRange, null, timeRangeColor, timeRangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 131058);
            composerImpl.l0(1102653927);
            // Added only when getNotes() is non-null; an empty string still produces the spacer,
            // the info icon and a blank text.
            if (shift.getNotes() != null) {
                float notesSpacing = 4;
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(modifier, notesSpacing), composerImpl, 6);
                composerImpl.l0(693286680);
                k0_2 notesRowMeasurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.l0(-1323940314);
                int notesRowKeyHash = composerImpl.N;
                x1_2 notesRowLocalMap = composerImpl.q();
                p0.b_2 notesRowContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!validApplier) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.y(composerImpl, notesRowMeasurePolicy, setMeasurePolicy);
                v8.i_2.y(composerImpl, notesRowLocalMap, setLocalMap);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), notesRowKeyHash)) {
                    l7.a_2.p(notesRowKeyHash, composerImpl, notesRowKeyHash, setCompositeKeyHash);
                }
                l7.a_2.q(0, notesRowContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // Build the icon once and cache it
                c1.e_2 infoIcon = r5.f_2.m;
                // r5.f_2.m caches the info icon in the same way x5.c_2.l caches EmptyDutyState's
                // icon, so the path steps run only while it is null.
                if (infoIcon == null) {
                    c1.d_2 builder = new c1.d_2("Outlined.Info");
                    int defaultFillType = e0.a;
                    y0.l0_2 fill = new y0.l0_2(q_2.b);
                    y1_2 pathBuilder = new y1_2(0);
                    pathBuilder.k(11.0F, 7.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.p(2.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.d();
                    pathBuilder.k(11.0F, 11.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.p(6.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.d();
                    pathBuilder.k(12.0F, 2.0F);
                    pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.d();
                    pathBuilder.k(12.0F, 20.0F);
                    pathBuilder.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.m(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.m(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.m(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, fill);
                    infoIcon = builder.b();
                    r5.f_2.m = infoIcon;
                }
                o5_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14),
                        androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.o(modifier, notesSpacing), composerImpl, 6);
                String notes = shift.getNotes();
                long notesSize = a2.h_2.l(12);
                long notesColor = androidx.compose.ui.graphics.a_2.c(4282090230L);
                // x1.k_2(1) is the font style for the notes text only; the name and the time range
                // pass null there.
                x1.k_2 notesFontStyle = new x1.k_2(1);
                qa.b(notes, null, notesColor, notesSize, notesFontStyle, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3456, 0, 131042);
                l7.a_2.u(composerImpl, false, true, false, false);
            }
            l7.a_2.u(composerImpl, false, false, true, false);
            composerImpl.w(false);
            // The trailing box uses the same tint as the leading one, but the shape from
            // z.f_2.a(6) and ShiftItem(shift, 1) as its content.
            j9_2.a(null, z.f_2.a(6), q_2.b(shiftColor(shift), 0.1F), 0L, 0.0F, 0.0F, null,
                    v8.i_2.j(composerImpl, 1115407419, new ShiftItem(shift, 1)), composerImpl, 12582912, 121);
            l7.a_2.u(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // l0_2 is built with selector 25 and shift; DutyDayCard uses the same class with 24
            // and dutyDay.
            scope.c(new l0_2(changed, 25, shift));
        }
    }

    /**
     * Draws a padded surface, in the color LoadingIndicator also uses, holding a TotalsSummary of
     * both counts. changed comes before the composer here, yet totalDays still uses slot 0xe and
     * totalShifts slot 0x70, the layout DutyDaysList shifts its flags into.
     */
    public static final void DayHeader(int totalDays, int totalShifts, int changed, i0.k_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(1574564394);
        int dirty;
        if ((changed & 0xe) == 0) {
            // f is consulted only when the caller left the slot at zero: true gives 4, false gives
            // 2. Only 2 in both slots yields 2 | 16 = 18 and lets J decide whether to skip.
            dirty = (composerImpl.f(totalDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(totalShifts) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.J()) {
            composerImpl.e0();
        } else {
            j9_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(m_2.c), 16),
                    z.f_2.a(12), androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0.0F, 0.0F, null,
                    v8.i_2.j(composerImpl, -432399697, new TotalsSummary(totalDays, totalShifts)), composerImpl,
                    12583302, 120);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // SummaryContent is built from both counts and the original changed, not dirty.
            scope.c(new SummaryContent(totalDays, totalShifts, changed));
        }
    }

    /**
     * Stacks icon, value and label in a column, in that order. The slots follow label (0xe), value
     * (0x70) and icon (0x380), not the argument order, so callers must pack changed in that slot
     * order.
     */
    public static final void InfoRow(int changed, i0.k_2 composer, c1.e_2 icon, String label, String value) {
        n5.b_2.A("label", label);
        n5.b_2.A("value", value);
        n5.b_2.A("icon", icon);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.m0(-142620549);
        int labelValueDirty;
        if ((changed & 0xe) == 0) {
            labelValueDirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            labelValueDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            labelValueDirty |= composerImpl.h(value) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? labelValueDirty | (composerImpl.h(icon) ? 256 : 128) : labelValueDirty;
        // 146 is 2 | 16 | 128, a 2 in every slot. A 4 in any slot has no bit under 0x2db, so that
        // slot drops out of the masked value and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            t0.e_2 horizontalAlignment = t0.a_2.x;
            composerImpl.l0(-483455358);
            m_2 modifier = m_2.c;
            k0_2 measurePolicy = v_2.a(t.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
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
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), compositeKeyHash)) {
                l7.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l7.a_2.q(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
            long contentColor = q_2.d;
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), contentColor, composerImpl,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            // The value is drawn with contentColor and weight x1.m_2.p. The label uses
            // contentColor through q_2.b with 0.9 and size 12, so the label differs from the value
            // in both.
            qa.b(value, null, contentColor, l7.a_2.f(modifier, 4, composerImpl, 6, 24), null, x1.m_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = a2.h_2.l(12);
            qa.b(label, null, q_2.b(contentColor, 0.9F), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            l7.a_2.u(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.A();
        if (scope != null) {
            // r2_2 is built from label, value, icon, the original changed and selector 1.
            scope.c(new r2_2(label, value, icon, changed, 1));
        }
    }

    /**
     * Reads parts[0] as the hour and keeps parts[1] as the minutes. Hours below 12 get AM and all
     * others PM. Hour 0 becomes 12 and hours above 12 drop by 12, while 12 itself stays 12.
     */
    public static final String formatTime(String time) {
        n5.b_2.A("time", time);
        try {
            // The pieces come from d9.l_2.c1 with ":" as the only delimiter; fewer than two pieces
            // leaves time as it was.
            List parts = d9.l_2.c1(time, new String[]{":"});
            if (parts.size() >= 2) {
                int hour = Integer.parseInt((String) parts.get(0));
                String minutes = (String) parts.get(1);
                // For example, parts ["14", "30"] give PM and hour 2, so "2:30 PM". Parts ["0",
                // "15"] give AM and hour 12, so "12:15 AM". Parts ["12", "05"] give PM with hour
                // 12, so "12:05 PM".
                String period = hour < 12 ? "AM" : "PM";
                if (hour == 0) {
                    hour = 12;
                } else if (hour > 12) {
                    hour -= 12;
                }
                // Only parts 0 and 1 are used, so parts ["14", "30", "00"] also give "2:30 PM",
                // with the last piece dropped. The minutes text is copied exactly as received.
                time = hour + ":" + minutes + " " + period;
            }
        } catch (Exception e) {
            // Unparsable times are returned unchanged
        }
        // Returns the input whenever parsing the hour throws or fewer than two parts come back,
        // because time is reassigned only after the whole conversion succeeds.
        return time;
    }

    // Night shifts get their own color; day shifts are colored by start hour
    public static final long shiftColor(DutyShift shift) {
        n5.b_2.A("shift", shift);
        // The checks run in order: night shifts first, then the "06" and "07" checks on
        // getStartTime, then "14" and "15". A start time passing neither pair gets the last
        // constant. The "14"/"15" constant is the one LoadingIndicator and DayHeader use, and the
        // night constant tints ShiftItem's night label.
        return shift.isNightShift() ? androidx.compose.ui.graphics.a_2.c(4284704497L)
                : androidx.compose.ui.graphics.a_2.c(!d9.l_2.e1(shift.getStartTime(), "06", false)
                && !d9.l_2.e1(shift.getStartTime(), "07", false)
                ? !d9.l_2.e1(shift.getStartTime(), "14", false) && !d9.l_2.e1(shift.getStartTime(), "15", false)
                ? 4279286145L : 4282090230L : 4294286859L);
    }
}
