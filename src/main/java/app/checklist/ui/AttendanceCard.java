/*
 * Fills an attendance card's body from the flags, callbacks and time strings passed to the
 * constructor. A column holds a header row, then a stats row, then a check-in/check-out button, a
 * 12-unit gap and a break button. The header row pairs a title column (status title and today's
 * date) with a status indicator. The stats row shows three labelled values split by thin dividers.
 * Each nested layout is opened by a block of composer calls and later closed by Strings.endLayout
 * or Strings.endNode, so opening and closing calls must stay paired in nesting order.
 */
package app.checklist.ui;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;

import common.CoroutineUtils;
import components.ButtonLabel;
import layout.Strings;

import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A three-argument function object, hence super(3). Each non-skipped call of b0 reads the captured
 * fields again, so a new instance is needed to show changed values. checkedIn drives the title,
 * the indicator colour, the primary button colour and which callback each button lambda receives.
 * loading only disables the primary button and is handed to its content lambda.
 */
public final class AttendanceCard extends v8.j_2 implements u8.f_2 {
    public final boolean checkedIn;
    public final boolean loading;
    /**
     * Paired with onCheckOutClick in an AttendanceButtonLambda of mode 0, which backs the primary
     * button.
     */
    public final u8.a_2 onCheckInClick;
    public final u8.a_2 onCheckOutClick;
    /**
     * Paired with onEndBreak in an AttendanceButtonLambda of mode 1, which backs the break button.
     */
    public final u8.a_2 onStartBreak;
    public final u8.a_2 onEndBreak;
    /**
     * Nullable. A null check-in or check-out time is shown as "--:--".
     */
    public final String checkInTime;
    public final String checkOutTime;
    /**
     * Nullable. A null value is shown as "0h 0m".
     */
    public final String workingHours;

    public AttendanceCard(boolean checkedIn, boolean loading,
                           u8.a_2 onCheckInClick,
                           u8.a_2 onCheckOutClick,
                           u8.a_2 onStartBreak,
                           u8.a_2 onEndBreak,
                           String checkInTime,
                           String checkOutTime,
                           String workingHours) {
        super(3);
        this.checkedIn = checkedIn;
        this.loading = loading;
        this.onCheckInClick = onCheckInClick;
        this.onCheckOutClick = onCheckOutClick;
        this.onStartBreak = onStartBreak;
        this.onEndBreak = onEndBreak;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.workingHours = workingHours;
    }

    /**
     * Builds the whole card in one pass with the composer from p2. The card scope p1 is cast and
     * checked but not used for layout. It always returns Unit, so callers get nothing back beyond
     * what it writes into the composer.
     */
    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        t.w_2 $this$Card = (t.w_2) p1;
        i0.k_2 $composer = (i0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        n5.b_2.A("$this$Card", $this$Card);

        // Skip recomposition when nothing changed and the composer allows skipping
        i0.a0_2 skippingComposer;
        if (($changed & 81) == 16 && (skippingComposer = (i0.a0_2) $composer).J()) {
            skippingComposer.e0();
        } else {
            // The base modifier is reused by every child. spacing (20) pads the outer column and
            // also feeds the spacedModifier calls before the stats row and before the primary
            // button.
            t0.m_2 modifier = t0.m_2.c;
            float spacing = 20;
            t0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            i0.a0_2 composer = (i0.a0_2) $composer;

            // Outer column
            composer.l0(-483455358);
            t.d_2 columnArrangement = t.k_2.c;
            t0.e_2 columnAlignment = t0.a_2.w;
            k1.k0_2 measurePolicy = t.v_2.a(columnArrangement, columnAlignment, composer);
            composer.l0(-1323940314);
            int compKey1 = composer.N;
            x1_2 currentCompositionLocalMap1 = composer.q();
            m1.m_2.e.getClass();
            m1.k_2 constructor = m1.l_2.b;
            p0.b_2 materializer1 = androidx.compose.ui.layout.a_2.m(paddingModifier);
            // Computed once and reused by all four layout openings below. When it is false,
            // v8.i_2.s() runs and throw null follows, so nothing after that point executes.
            boolean hasApplier = composer.a instanceof i0.c_2;
            if (!hasApplier) {
                v8.i_2.s();
                throw null;
            }
            composer.o0();
            if (composer.M) {
                composer.p(constructor);
            } else {
                composer.A0();
            }

            // These setter objects, and constructor above, are fetched once here and reused by the
            // header row, the title column and the stats row, which repeat this same opening
            // sequence with only a different measure policy and modifier.
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            v8.i_2.y(composer, measurePolicy, setMeasurePolicy);
            m1.j_2 setCompositionLocalMap = m1.l_2.e;
            v8.i_2.y(composer, currentCompositionLocalMap1, setCompositionLocalMap);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composer.M || !n5.b_2.s(composer.M(), compKey1)) {
                Strings.updateCompositeKeyHash(compKey1, composer, compKey1, setCompositeKeyHash);
            }
            // From here until the matching endLayout, children go into the outer column in the
            // order they are emitted.
            Strings.startContent(0, materializer1, new t2_2(composer), composer, 2058660585);

            // Header row
            t0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            t.e_2 headerArrangement = t.k_2.g;
            t0.f_2 headerAlignment = t0.a_2.u;
            composer.l0(693286680);
            // Built from headerArrangement and headerAlignment, which differ from the column's.
            // The title column and the status indicator are therefore laid out side by side in
            // this row.
            k1.k0_2 measurePolicy2 = t.a1_2.a(headerArrangement, headerAlignment, composer);
            composer.l0(-1323940314);
            int compKey2 = composer.N;
            x1_2 currentCompositionLocalMap2 = composer.q();
            p0.b_2 materializer2 = androidx.compose.ui.layout.a_2.m(headerModifier);
            if (!hasApplier) {
                v8.i_2.s();
                throw null;
            }
            composer.o0();
            if (composer.M) {
                composer.p(constructor);
            } else {
                composer.A0();
            }

            v8.i_2.y(composer, measurePolicy2, setMeasurePolicy);
            v8.i_2.y(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.M || !n5.b_2.s(composer.M(), compKey2)) {
                Strings.updateCompositeKeyHash(compKey2, composer, compKey2, setCompositeKeyHash);
            }
            Strings.startContent(0, materializer2, new t2_2(composer), composer, 2058660585);

            // Title column
            composer.l0(-483455358);
            // Reuses the outer column's arrangement and alignment, but the plain modifier, so the
            // title column gets no padding of its own.
            k1.k0_2 measurePolicy3 = t.v_2.a(columnArrangement, columnAlignment, composer);
            composer.l0(-1323940314);
            int compKey3 = composer.N;
            x1_2 currentCompositionLocalMap3 = composer.q();
            p0.b_2 materializer3 = androidx.compose.ui.layout.a_2.m(modifier);
            if (!hasApplier) {
                v8.i_2.s();
                throw null;
            }
            composer.o0();
            if (composer.M) {
                composer.p(constructor);
            } else {
                composer.A0();
            }

            v8.i_2.y(composer, measurePolicy3, setMeasurePolicy);
            v8.i_2.y(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.M || !n5.b_2.s(composer.M(), compKey3)) {
                Strings.updateCompositeKeyHash(compKey3, composer, compKey3, setCompositeKeyHash);
            }
            Strings.startContent(0, materializer3, new t2_2(composer), composer, 2058660585);

            // Title
            String titleText = checkedIn ? "You're Checked In" : "Ready to Check In?";
            // titleText comes from checkedIn alone. true gives "You're Checked In" and false gives
            // "Ready to Check In?"; the colour constant is fixed for both.
            long titleSize = a2.h_2.l(18);
            x1.m_2 titleWeight = x1.m_2.p;
            qa.b(titleText, null, androidx.compose.ui.graphics.a_2.c(4280232247L), titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);

            // Date
            String dateText = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date());
            long dateSize = a2.h_2.l(13);
            // This base colour is reused three ways: for the date text, as the input to y0.q_2.b
            // with 0.1F for the not-checked-in indicator, and with 0.2F for both vertical
            // dividers.
            long dateColor = y0.q_2.c;
            // The date is formatted from new Date() with the device's default locale on every pass
            // that does not skip. The shown day therefore changes only when the card is composed
            // again, not on its own at midnight.
            n5.b_2.x(dateText);
            qa.b(dateText, null, dateColor, dateSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);

            // Closes the title column before the indicator is emitted, so the indicator becomes a
            // sibling of the title column inside the header row rather than a third line under the
            // date.
            Strings.endLayout(composer, false, true, false, false);

            // Status indicator
            z.e_2 dividerShape = z.f_2.a;
            long dividerColor;
            // Only the indicator's base colour changes with checkedIn; both branches go through
            // y0.q_2.b with the same 0.1F.
            if (checkedIn) {
                dividerColor = y0.q_2.b(androidx.compose.ui.graphics.a_2.c(4282090230L), 0.1F);
            } else {
                dividerColor = y0.q_2.b(dateColor, 0.1F);
            }

            // checkedIn is also passed into the o3_2 content lambda, so what is drawn inside the
            // indicator can vary with the same flag.
            j9_2.a(null, dividerShape, dividerColor, 0L, 0.0F, 0.0F, null,
                    v8.i_2.j(composer, -1180773121, new o3_2(3, checkedIn)),
                    composer, 12582912, 121);

            // Closes the header row. The stats row that follows is therefore a direct child of the
            // outer column.
            Strings.endLayout(composer, false, true, false, false);

            // Stats row
            t0.p_2 rowModifier = Strings.spacedModifier(modifier, spacing, composer, 6, modifier);
            t.e_2 spacedArrangement = t.k_2.f;
            composer.l0(693286680);
            // Uses spacedArrangement and t0.a_2.t, not the header row's arrangement and alignment.
            k1.k0_2 rowMeasurePolicy = t.a1_2.a(spacedArrangement, t0.a_2.t, composer);
            composer.l0(-1323940314);
            int compKey4 = composer.N;
            x1_2 currentCompositionLocalMap4 = composer.q();
            p0.b_2 materializer4 = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!hasApplier) {
                v8.i_2.s();
                throw null;
            }
            composer.o0();
            if (composer.M) {
                composer.p(constructor);
            } else {
                composer.A0();
            }

            v8.i_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            v8.i_2.y(composer, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer.M || !n5.b_2.s(composer.M(), compKey4)) {
                Strings.updateCompositeKeyHash(compKey4, composer, compKey4, setCompositeKeyHash);
            }
            Strings.startContent(0, materializer4, new t2_2(composer), composer, 2058660585);

            // Check in time
            String checkInDisplay = (checkInTime == null) ? "--:--" : checkInTime;
            // A null checkInTime falls back to "--:--", so the label always receives a non-null
            // string.
            EmployeeDashboardScreenKt.iconLabel(6, composer, k4.d_2.K(), "Check In", checkInDisplay);

            // Vertical divider 1
            float dividerWidth = 1;
            t0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, dividerWidth);
            float dividerHeight = 40;
            t0.p_2 verticalDivider1Modifier = androidx.compose.foundation.layout.c_2.e(widthModifier, dividerHeight);
            long verticalDivider1Color = y0.q_2.b(dateColor, 0.2F);
            q.j0_2 rectangleShape = y0.d0.a;
            t.s_2.a(androidx.compose.foundation.a_2.d(verticalDivider1Modifier, verticalDivider1Color, rectangleShape),
                    composer, 0);

            // Check out time
            String checkOutDisplay = (checkOutTime != null) ? checkOutTime : "--:--";
            // Same "--:--" fallback as check-in, written with the condition reversed.
            EmployeeDashboardScreenKt.iconLabel(6, composer, CoroutineUtils.checkOutIcon(), "Check Out", checkOutDisplay);

            // Vertical divider 2
            t.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(modifier, dividerWidth), dividerHeight),
                    y0.q_2.b(dateColor, 0.2F), rectangleShape), composer, 0);

            // Working hours
            String workingHoursDisplay = (workingHours == null) ? "0h 0m" : workingHours;
            // A null workingHours becomes "0h 0m".
            EmployeeDashboardScreenKt.iconLabel(6, composer, n5.b_2.Y(), "Working Hrs", workingHoursDisplay);

            composer.w(false);
            // Together with the composer.w(false) just above, this closes the stats row. The
            // button that follows belongs to the outer column again.
            Strings.endNode(composer, true, false, false);

            // Check in/check out button
            t0.p_2 checkButtonModifier = androidx.compose.foundation.layout.c_2.e(
                    Strings.spacedModifier(modifier, spacing, composer, 6, modifier), 56);
            // The 14 radius is shared by the primary and break buttons, so both get the same
            // corner shape.
            float cornerRadius = 14;
            z.e_2 buttonShape = z.f_2.a(cornerRadius);
            t.u0_2 buttonPadding = androidx.compose.material3.h0_2.a;
            // The button colour depends only on checkedIn: one constant when checked in and
            // another when not. The not-checked-in constant is the same one the indicator uses
            // when checked in.
            androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.a(checkedIn
                    ? androidx.compose.ui.graphics.a_2.c(4293870660L) : androidx.compose.ui.graphics.a_2.c(4282090230L),
                    0L, 0L, composer, 14);
            // loading disables only the primary button. The break button is built below without
            // reading loading.
            boolean buttonEnabled = !loading;

            composer.l0(1490796162);
            // The three change checks are OR-ed so that one change in any of them forces a new
            // lambda. For example, if checkedIn flips from false to true while both callbacks stay
            // the same, hasCheckOutClick becomes true and the lambda is rebuilt with the new flag.
            boolean hasCheckedIn = composer.i(checkedIn);
            boolean hasCheckInClick = hasCheckedIn | composer.j(onCheckInClick);
            boolean hasCheckOutClick = hasCheckInClick | composer.j(onCheckOutClick);

            // Remembered click handler, recreated when its inputs change
            Object rememberedValue = composer.M();
            p5_2 emptyValue = i0.j_2.k;
            // The lambda is also built when the stored slot still holds emptyValue, which is
            // compared by identity and so matches only when nothing has been stored there yet.
            if (hasCheckOutClick || rememberedValue == emptyValue) {
                // Mode 0 pairs the check-in and check-out callbacks. AttendanceButtonLambda
                // receives checkedIn, so the choice between them is made there when the button is
                // clicked.
                rememberedValue = new AttendanceButtonLambda(checkedIn, onCheckInClick, onCheckOutClick, 0);
                composer.y0(rememberedValue);
            }
            u8.a_2 buttonOnClick = (u8.a_2) rememberedValue;
            // Pairs with the composer.l0 call made before the change checks, so each remembered
            // slot sits in its own keyed block.
            composer.w(false);

            p5.a_2.g(buttonOnClick, checkButtonModifier, buttonEnabled, buttonShape, buttonColors,
                    null, null, null, null,
                    v8.i_2.j(composer, -1205491536, new ButtonContentLambda(loading, checkedIn)),
                    composer, 805306416, 480);

            // Spacer
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer, 6);

            // Break button
            composer.l0(1490797530);
            boolean breakHasCheckedIn = composer.i(checkedIn);
            boolean hasBreakStart = breakHasCheckedIn | composer.j(onStartBreak);
            boolean hasBreakEnd = hasBreakStart | composer.j(onEndBreak);

            Object rememberedBreakValue = composer.M();
            // Same remember-or-rebuild rule as the primary button, keyed on checkedIn and the two
            // break callbacks.
            if (hasBreakEnd || rememberedBreakValue == emptyValue) {
                // Mode 1 gives the same lambda class the break-start and break-end callbacks,
                // chosen by checkedIn.
                rememberedBreakValue = new AttendanceButtonLambda(checkedIn, onStartBreak, onEndBreak, 1);
                composer.y0(rememberedBreakValue);
            }
            u8.a_2 breakButtonOnClick = (u8.a_2) rememberedBreakValue;
            composer.w(false);

            // This button's label comes from ButtonLabel(2, checkedIn), so its text can follow
            // checkedIn even though loading does not reach it.
            p5.a_2.r(breakButtonOnClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 48),
                    false, z.f_2.a(cornerRadius), null, null, null, null, null,
                    v8.i_2.j(composer, -1603386318, new ButtonLabel(2, checkedIn)),
                    composer, 805306416, 500);

            // Closes the outer column opened first, which ends the card's content.
            Strings.endLayout(composer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
