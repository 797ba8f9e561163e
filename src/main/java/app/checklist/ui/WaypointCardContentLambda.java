/*
 * Draws the body of one waypoint card as a three-argument callable. b0 reads the flags, visit data
 * and callbacks captured by the constructor and emits a padded column of nested rows. The header
 * holds the marker badge, the name, and a type/required-time line, plus a status icon badge when
 * the card is unlocked. A locked card ends with a single unlock hint. An unlocked card adds a
 * divider, distance and radius details with an in-range chip, optional timestamps with time spent,
 * and an action area chosen by the visit status string. Each nested layout is preceded by l0 calls
 * and setup and followed by a run of z, y, w or l7.a_2.u calls, and edits must keep both ends
 * balanced.
 */
package app.checklist.ui;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import com.melterio.hajirsewa.data.remote.dto.WaypointDto;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

/**
 * Card body for one waypoint of the checklist: header with marker and name, distance and geofence
 * details, visit timestamps and the check-in / skip / check-out actions.
 */
public final class WaypointCardContentLambda extends v8.j_2 implements u8.f_2 {
    /**
     * When true, the card uses muted colors, drops the status icon badge and shows only the unlock
     * hint under the header. The value is copied into the local locked inside the marker badge
     * call, and the rest of b0 reads that local.
     */
    public final boolean isLocked;
    /**
     * Read only on unlocked cards, with no null check: distance, geofence flag, status string, the
     * three visit timestamps and the duration. It may be null only when isLocked is true.
     */
    public final WaypointChecklistViewModel.WaypointVisitData visitData;
    /**
     * Feeds both badges: the marker badge background is derived with factor 0.15F and the status
     * badge with 0.1F. It is also passed into the marker content and status icon lambdas.
     */
    public final long accentColor;
    public final WaypointDto waypoint;
    /**
     * Shown only in the unlocked status badge, where it is cast to vector.ImageVector. Any other
     * runtime type makes that cast throw ClassCastException.
     */
    public final c1.e_2 icon;
    /**
     * While true, every action button is disabled, whatever the geofence state.
     */
    public final boolean isProcessing;
    /**
     * None of the three callbacks is run here; each is only handed to a button. Check-in and skip
     * appear for pending or arrived visits, check-out only for checked_in.
     */
    public final u8.a_2 onCheckIn;
    public final u8.a_2 onSkip;
    public final u8.a_2 onCheckOut;

    public WaypointCardContentLambda(boolean isLocked, WaypointChecklistViewModel.WaypointVisitData visitData,
            long accentColor, WaypointDto waypoint, c1.e_2 icon, boolean isProcessing, u8.a_2 onCheckIn,
            u8.a_2 onSkip, u8.a_2 onCheckOut) {
        // Passes 3, matching the three parameters that b0 accepts.
        super(3);
        this.isLocked = isLocked;
        this.visitData = visitData;
        this.accentColor = accentColor;
        this.waypoint = waypoint;
        this.icon = icon;
        this.isProcessing = isProcessing;
        this.onCheckIn = onCheckIn;
        this.onSkip = onSkip;
        this.onCheckOut = onCheckOut;
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        i0.k_2 composer = (i0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i0.a0_2 skippingComposer;
        // Only bits 0x01, 0x10 and 0x40 of changed are tested. For example, changed = 16 or 18
        // gives 16 & 0x51 = 16, so if J() is also true only e0() runs and nothing is drawn.
        // changed = 17 gives 17, so the card is always built.
        if ((changed & 0x51) == 16 && (skippingComposer = (i0.a0_2) composer).J()) {
            skippingComposer.e0();
        } else {
            // Base modifier from which every child modifier in the card is derived.
            t0.m_2 modifier = t0.m_2.c;
            // Outer column modifier: the base passed through c_2.d and then a_2.k with 16.
            t0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier), 16);
            // The callbacks are copied into locals once so the nested branches below read them
            // directly.
            u8.a_2 onCheckIn = this.onCheckIn;
            u8.a_2 onSkip = this.onSkip;
            u8.a_2 onCheckOut = this.onCheckOut;
            i0.a0_2 composerImpl = (i0.a0_2) composer;
            // The outer column uses verticalTop with alignStart; the same pair is reused for the
            // name column under the title row.
            composerImpl.l0(-483455358);
            t.d_2 verticalTop = t.k_2.c;
            t0.e_2 alignStart = t0.a_2.w;
            k1.k0_2 columnPolicy = t.v_2.a(verticalTop, alignStart, composerImpl);
            composerImpl.l0(-1323940314);
            // The hash is captured before the node step and compared afterwards in the hash check.
            // Every nested row repeats this capture-then-compare order.
            int columnHash = composerImpl.N;
            x1_2 columnLocals = composerImpl.q();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(cardPadding);
            i0.c_2 applier = composerImpl.a;
            // applier's static type is already i0.c_2, so this test fails only when applier is
            // null. In that case v8.i_2.s() runs, and throw null raises NullPointerException if s
            // returns.
            if (!(applier instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            // When M is true the node is created through nodeFactory; otherwise A0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.l(composerImpl);
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            v8.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            m1.j_2 setLocals = m1.l_2.e;
            v8.i_2.y(composerImpl, columnLocals, setLocals);
            m1.j_2 setHash = m1.l_2.i;
            // The hash step runs when M is true or when n5.b_2.s(M(), columnHash) returns false.
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), columnHash)) {
                l7.a_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            t2_2.b(composerImpl);
            l7.a_2.q(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // Header row spanning from c_2.d. Its two children are the title group and, on
            // unlocked cards, the status badge, placed with spaceBetween and centered vertically.
            t0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            t.e_2 spaceBetween = t.k_2.g;
            t0.f_2 centerVertically = t0.a_2.u;
            composerImpl.l0(693286680);
            k1.k0_2 headerPolicy = t.a1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.l0(-1323940314);
            int headerHash = composerImpl.N;
            x1_2 headerLocals = composerImpl.q();
            p0.b_2 headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
            if (!(applier instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.l(composerImpl);
            v8.i_2.y(composerImpl, headerPolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), headerHash)) {
                l7.a_2.p(headerHash, composerImpl, headerHash, setHash);
            }
            t2_2.b(composerImpl);
            l7.a_2.q(0, headerContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // 12 spaces the marker from the name column. It is reused for the spacer before the
            // action area.
            float largeGap = 12;
            t.h_2 titleSpacing = new t.h_2(largeGap);
            composerImpl.l0(693286680);
            k1.k0_2 titleRowPolicy = t.a1_2.a(titleSpacing, centerVertically, composerImpl);
            composerImpl.l0(-1323940314);
            int titleRowHash = composerImpl.N;
            x1_2 titleRowLocals = composerImpl.q();
            p0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.l(composerImpl);
            v8.i_2.y(composerImpl, titleRowPolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), titleRowHash)) {
                l7.a_2.p(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            t2_2.b(composerImpl);
            l7.a_2.q(0, titleRowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // One shape shared by the marker badge and the status badge.
            z.e_2 badgeShape = z.f_2.a;
            long accent = accentColor;
            boolean locked;
            WaypointDto waypoint;
            // The locals locked and waypoint are assigned inside this call's argument list. Every
            // later read of them (title color, type label, status badge gate, lock branch) depends
            // on this call coming first.
            j9_2.a(null, badgeShape, y0.q_2.b(accent, 0.15F), 0L, 0.0F, 0.0F, null,
                    v8.i_2.j(composerImpl, -750157770,
                            new app.ui.screens.WaypointItemContent(locked = isLocked, waypoint = this.waypoint, accent)),
                    composerImpl, 12582912, 121);
            // The name column stacks the waypoint name above the type/required-time row.
            composerImpl.l0(-483455358);
            k1.k0_2 nameColumnPolicy = t.v_2.a(verticalTop, alignStart, composerImpl);
            composerImpl.l0(-1323940314);
            int nameColumnHash = composerImpl.N;
            x1_2 nameColumnLocals = composerImpl.q();
            p0.b_2 nameColumnContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.l(composerImpl);
            v8.i_2.y(composerImpl, nameColumnPolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, nameColumnLocals, setLocals);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), nameColumnHash)) {
                l7.a_2.p(nameColumnHash, composerImpl, nameColumnHash, setHash);
            }
            t2_2.b(composerImpl);
            l7.a_2.q(0, nameColumnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            String waypointName = waypoint.getWaypointName();
            long titleSize = a2.h_2.l(16);
            x1.m_2 otherWeight = x1.m_2.l;
            x1.m_2 titleWeight = x1.m_2.p;
            long titleColor;
            // A locked card gets a fixed muted title color; an unlocked one uses y0.q_2.b. The
            // title always uses weight x1.m_2.p at size 16.
            if (locked) {
                titleColor = androidx.compose.ui.graphics.a_2.c(4289771459L);
            } else {
                int colorCompanionValue = y0.q_2.i;
                titleColor = y0.q_2.b;
            }
            qa.b(waypointName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // 6 spaces the meta row. It is reused as detailGap for the timestamp spacer, the
            // warning padding and the completed chip shape.
            float smallGap = 6;
            t.h_2 metaSpacing = new t.h_2(smallGap);
            composerImpl.l0(693286680);
            k1.k0_2 metaRowPolicy = t.a1_2.a(metaSpacing, centerVertically, composerImpl);
            composerImpl.l0(-1323940314);
            int metaRowHash = composerImpl.N;
            x1_2 metaRowLocals = composerImpl.q();
            p0.b_2 metaRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            v8.i_2.l(composerImpl);
            v8.i_2.y(composerImpl, metaRowPolicy, setMeasurePolicy);
            v8.i_2.y(composerImpl, metaRowLocals, setLocals);
            if (composerImpl.M || !n5.b_2.s(composerImpl.M(), metaRowHash)) {
                l7.a_2.p(metaRowHash, composerImpl, metaRowHash, setHash);
            }
            t2_2.b(composerImpl);
            l7.a_2.q(0, metaRowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            // The type label comes from WaypointTypeFormatter at size 11. Its color is picked by
            // locked, with the same pair of colors used for the required-time text.
            String typeLabel = WaypointTypeFormatter.format(waypoint.getWaypointType());
            long typeSize = a2.h_2.l(11);
            qa.b(typeLabel, null,
                    locked ? androidx.compose.ui.graphics.a_2.c(4291941851L)
                    : androidx.compose.ui.graphics.a_2.c(4285231744L), typeSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.l0(287888560);
            // Only a positive requirement adds the bullet, clock icon and text. For example, 15
            // shows "15 min required"; 0 or a negative value leaves only the type label.
            if (waypoint.getRequiredTimeMinutes() > 0) {
                long bulletSize = a2.h_2.l(11);
                qa.b("\u2022", null, androidx.compose.ui.graphics.a_2.c(4291941851L), bulletSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                c1.e_2 timeIcon = x5.c_2.f0();
                long timeIconTint = androidx.compose.ui.graphics.a_2.c(4285231744L);
                o5_2.b(timeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), timeIconTint, composerImpl,
                        3504, 0);
                String requiredText = waypoint.getRequiredTimeMinutes() + " min required";
                long requiredSize = a2.h_2.l(11);
                qa.b(requiredText, null,
                        locked ? androidx.compose.ui.graphics.a_2.c(4291941851L)
                        : androidx.compose.ui.graphics.a_2.c(4285231744L), requiredSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            // The three l7.a_2.u calls and w(false) follow the meta row, name column and title row
            // opened after the header. Changing that nesting means changing this run.
            l7.a_2.u(composerImpl, false, false, true, false);
            l7.a_2.u(composerImpl, false, false, true, false);
            l7.a_2.u(composerImpl, false, false, true, false);
            composerImpl.w(false);
            // The status icon badge appears only on unlocked cards, with its background derived
            // from accent at 0.1F.
            composerImpl.l0(611130243);
            if (!locked) {
                j9_2.a(null, badgeShape, y0.q_2.b(accent, 0.1F), 0L, 0.0F, 0.0F, null,
                        v8.i_2.j(composerImpl, 262689439, new app.attendance.StatusIconLambda((vector.ImageVector) this.icon, accent, 1)), composerImpl,
                        12582912, 121);
            }
            // Runs whether or not the badge was drawn, so the header closes the same way in both
            // cases.
            l7.a_2.u(composerImpl, false, false, true, false);
            composerImpl.w(false);
            // Locked cards stop here: a spacer built by l7.a_2.f with 8, then the muted unlock
            // hint. No distance, timestamps or buttons are drawn.
            if (locked) {
                composerImpl.l0(611130567);
                long hintSize = l7.a_2.f(modifier, 8, composerImpl, 6, 12);
                qa.b("Complete the previous waypoint to unlock", null, androidx.compose.ui.graphics.a_2.c(4289771459L),
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                        131058);
                composerImpl.w(false);
            } else {
                // Unlocked path: a 10-unit spacer, the c4.j0_2.c element, then a modifier from
                // l7.a_2.o with the same 10 for the location row.
                composerImpl.l0(611130833);
                float dividerGap = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dividerGap),
                        composerImpl, 6);
                c4.j0_2.c(null, 0.0F, 0L, composerImpl, 0, 7);
                t0.p_2 locationRowModifier = l7.a_2.o(modifier, dividerGap, composerImpl, 6, modifier);
                composerImpl.l0(693286680);
                k1.k0_2 locationRowPolicy = t.a1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.l0(-1323940314);
                int locationRowHash = composerImpl.N;
                x1_2 locationRowLocals = composerImpl.q();
                p0.b_2 locationRowContent = androidx.compose.ui.layout.a_2.m(locationRowModifier);
                if (!(applier instanceof i0.c_2)) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.l(composerImpl);
                v8.i_2.y(composerImpl, locationRowPolicy, setMeasurePolicy);
                v8.i_2.y(composerImpl, locationRowLocals, setLocals);
                if (composerImpl.M || !n5.b_2.s(composerImpl.M(), locationRowHash)) {
                    l7.a_2.p(locationRowHash, composerImpl, locationRowHash, setHash);
                }
                t2_2.b(composerImpl);
                locationRowContent.b0(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.l0(2058660585);
                float detailGap;
                // detailGap takes smallGap's value of 6 and carries it into the distance row, the
                // timestamp spacer, the warning padding and the completed chip shape.
                t.h_2 distanceSpacing = new t.h_2(detailGap = smallGap);
                composerImpl.l0(693286680);
                k1.k0_2 distanceRowPolicy = t.a1_2.a(distanceSpacing, centerVertically, composerImpl);
                composerImpl.l0(-1323940314);
                // Repeats the node setup steps of the earlier rows in the same order, reading
                // composer state through method calls instead of fields.
                int distanceRowHash = v8.i_2.p(composerImpl);
                x1_2 distanceRowLocals = composerImpl.F();
                m1.k_2 distanceRowFactory = m1.l_2.a();
                p0.b_2 distanceRowContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.E() instanceof i0.c_2)) {
                    v8.i_2.s();
                    throw null;
                }
                composerImpl.o0();
                if (composerImpl.I()) {
                    composerImpl.p(distanceRowFactory);
                } else {
                    composerImpl.A0();
                }
                v8.i_2.l(composerImpl);
                v8.i_2.y(composerImpl, distanceRowPolicy, m1.l_2.c());
                v8.i_2.y(composerImpl, distanceRowLocals, m1.l_2.d());
                m1.j_2 distanceRowSetHash = m1.l_2.b();
                if (composerImpl.I() || !n5.b_2.s(composerImpl.Z(), distanceRowHash)) {
                    composerImpl.x0(distanceRowHash);
                    composerImpl.c(distanceRowHash, distanceRowSetHash);
                }
                t2_2.b(composerImpl);
                distanceRowContent.b0(t2_2.a(composerImpl), composerImpl, 0);
                composerImpl.l0(2058660585);
                // Distance group: a 14-unit icon, the n3.a_2.o text for distanceMeters followed by
                // " away", a bullet, and the radius label built from geofenceRadiusMeters.
                c1.e_2 locationIcon = x5.c_2.d0();
                long locationTint = androidx.compose.ui.graphics.a_2.c(4282090230L);
                o5_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), locationTint,
                        composerImpl, 3504, 0);
                // First read of visitData. From here on its getters are called without a null
                // check.
                WaypointChecklistViewModel.WaypointVisitData visit = visitData;
                String distanceText = n3.a_2.o(visit.getDistanceMeters()) + " away";
                long distanceSize = a2.h_2.l(12);
                qa.b(distanceText, null, androidx.compose.ui.graphics.a_2.c(4285231744L), distanceSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                long dotSize = a2.h_2.l(12);
                qa.b("\u2022", null, androidx.compose.ui.graphics.a_2.c(4291941851L), dotSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                String radiusText = a0.w0_2.l("Radius: ", waypoint.getGeofenceRadiusMeters(), "m");
                long radiusSize = a2.h_2.l(12);
                qa.b(radiusText, null, androidx.compose.ui.graphics.a_2.c(4285231744L), radiusSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // Closes the distance row so the in-range chip sits beside it inside the location
                // row.
                composerImpl.z();
                composerImpl.y();
                composerImpl.z();
                composerImpl.z();
                composerImpl.l0(611131946);
                // The in-range chip appears only when isWithinGeofence() is true. It uses shape
                // z.f_2.a(20) and its content comes from LambdaCacheD.getInRangeSlot().
                if (visit.isWithinGeofence()) {
                    j9_2.a(null, z.f_2.a(20), androidx.compose.ui.graphics.a_2.c(4291951333L), 0L, 0.0F, 0.0F, null,
                            LambdaCacheD.getInRangeSlot(), composerImpl, 12583296, 121);
                }
                composerImpl.z();
                composerImpl.z();
                composerImpl.y();
                composerImpl.z();
                composerImpl.z();
                // One size-11 style is built once and shared by the arrived, checked-in and
                // checked-out lines.
                long timestampSize = a2.h_2.l(11);
                long timestampColor = androidx.compose.ui.graphics.a_2.c(4288455599L);
                s1.b0_2 timestampStyle = new s1.b0_2(timestampColor, timestampSize, null, null, 0L, 0L, 16777212);
                composerImpl.l0(611132891);
                // Only the arrival line adds the detailGap spacer. If arrivedAt is null but
                // checkedInAt is set, the check-in line sits right under the location row with no
                // spacer.
                if (visit.getArrivedAt() != null) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, detailGap),
                            composerImpl, 6);
                    // Each timestamp label comes from l7.a_2.j with a prefix and the raw visit
                    // value. Color and size come only from timestampStyle.
                    qa.b(l7.a_2.j("Arrived: ", visit.getArrivedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, timestampStyle, composerImpl, 0, 0, 65534);
                }
                composerImpl.z();
                composerImpl.l0(611133089);
                if (visit.getCheckedInAt() != null) {
                    qa.b(l7.a_2.j("Checked in: ", visit.getCheckedInAt()), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, timestampStyle, composerImpl, 0, 0, 65534);
                }
                composerImpl.z();
                composerImpl.l0(611133244);
                // Time spent is nested under the checkout check, so a duration without
                // checkedOutAt is never shown.
                if (visit.getCheckedOutAt() != null) {
                    qa.b(l7.a_2.j("Checked out: ", visit.getCheckedOutAt()), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, timestampStyle, composerImpl, 0, 0, 65534);
                    // The null test comes before intValue(), so a missing duration is skipped
                    // instead of failing on unboxing. A value of 0 or below also hides the row.
                    if (visit.getDurationMinutes() != null && visit.getDurationMinutes().intValue() > 0) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2),
                                composerImpl, 6);
                        // The duration row sits 2 units under the checkout line, with 4-unit
                        // spacing between the icon, text and requirement label.
                        t.h_2 durationSpacing = t.k_2.g(4);
                        composerImpl.l0(693286680);
                        k1.k0_2 durationRowPolicy = t.a1_2.a(durationSpacing, centerVertically, composerImpl);
                        composerImpl.l0(-1323940314);
                        int durationRowHash = v8.i_2.p(composerImpl);
                        x1_2 durationRowLocals = composerImpl.F();
                        m1.k_2 durationRowFactory = m1.l_2.a();
                        p0.b_2 durationRowContent = androidx.compose.ui.layout.a_2.m(modifier);
                        if (!(composerImpl.E() instanceof i0.c_2)) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.I()) {
                            composerImpl.p(durationRowFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.l(composerImpl);
                        v8.i_2.y(composerImpl, durationRowPolicy, m1.l_2.c());
                        v8.i_2.y(composerImpl, durationRowLocals, m1.l_2.d());
                        m1.j_2 durationRowSetHash = m1.l_2.b();
                        if (composerImpl.I() || !n5.b_2.s(composerImpl.Z(), durationRowHash)) {
                            composerImpl.x0(durationRowHash);
                            composerImpl.c(durationRowHash, durationRowSetHash);
                        }
                        t2_2.b(composerImpl);
                        durationRowContent.b0(t2_2.a(composerImpl), composerImpl, 0);
                        composerImpl.l0(2058660585);
                        c1.e_2 durationIcon = n5.b_2.Y();
                        long durationTint = androidx.compose.ui.graphics.a_2.c(4279286145L);
                        o5_2.b(durationIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), durationTint,
                                composerImpl, 3504, 0);
                        // Concatenation of the boxed value; for example, 25 gives "Time spent: 25
                        // min", drawn in the same color as the icon.
                        String durationText = "Time spent: " + visit.getDurationMinutes() + " min";
                        long durationSize = a2.h_2.l(12);
                        qa.b(durationText, null, androidx.compose.ui.graphics.a_2.c(4279286145L), durationSize, null,
                                a8.q_2.w(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                                131026);
                        composerImpl.l0(611133969);
                        // The comparison appears only when a requirement exists. With 20 spent and
                        // 15 required, metRequirement is true and "✓ Met" shows in the time-spent
                        // color. With 10 spent it is false, and a different color shows the
                        // a0.w0_2.l label built from 15.
                        if (waypoint.getRequiredTimeMinutes() > 0) {
                            boolean metRequirement =
                                    visit.getDurationMinutes().intValue() >= waypoint.getRequiredTimeMinutes();
                            String requirementText = metRequirement ? "\u2713 Met"
                                    : a0.w0_2.l("(req. ", waypoint.getRequiredTimeMinutes(), " min)");
                            long requirementSize = a2.h_2.l(11);
                            qa.b(requirementText, null,
                                    metRequirement ? androidx.compose.ui.graphics.a_2.c(4279286145L)
                                    : androidx.compose.ui.graphics.a_2.c(4294286859L), requirementSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                                    131058);
                        }
                        composerImpl.z();
                        composerImpl.z();
                        composerImpl.y();
                        composerImpl.z();
                        composerImpl.z();
                    }
                }
                composerImpl.z();
                composerImpl.l0(611134580);
                // The spacer, warning and action row are drawn unless n5.b_2.s matches the status
                // to "completed" or "skipped". Unknown statuses still get the spacer.
                if (!n5.b_2.s(visit.getStatus(), "completed") && !n5.b_2.s(visit.getStatus(), "skipped")) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, largeGap),
                            composerImpl, 6);
                    composerImpl.l0(611134791);
                    // The warning shows only for pending or arrived visits outside the geofence. A
                    // checked_in visit never shows it, even when out of range.
                    if (w5.f_2.A(new String[]{"pending", "arrived"}).contains(visit.getStatus())
                            && !visit.isWithinGeofence()) {
                        t.h_2 warningSpacing = t.k_2.g(4);
                        // Sets detailGap as the warning row's fourth argument through a_2.n,
                        // keeping it apart from the buttons below.
                        t0.p_2 warningModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                                detailGap, 7);
                        composerImpl.l0(693286680);
                        k1.k0_2 warningRowPolicy = t.a1_2.a(warningSpacing, centerVertically, composerImpl);
                        composerImpl.l0(-1323940314);
                        int warningRowHash = v8.i_2.p(composerImpl);
                        x1_2 warningRowLocals = composerImpl.F();
                        m1.k_2 warningRowFactory = m1.l_2.a();
                        p0.b_2 warningRowContent = androidx.compose.ui.layout.a_2.m(warningModifier);
                        if (!(composerImpl.E() instanceof i0.c_2)) {
                            v8.i_2.s();
                            throw null;
                        }
                        composerImpl.o0();
                        if (composerImpl.I()) {
                            composerImpl.p(warningRowFactory);
                        } else {
                            composerImpl.A0();
                        }
                        v8.i_2.l(composerImpl);
                        v8.i_2.y(composerImpl, warningRowPolicy, m1.l_2.c());
                        v8.i_2.y(composerImpl, warningRowLocals, m1.l_2.d());
                        m1.j_2 warningRowSetHash = m1.l_2.b();
                        if (composerImpl.I() || !n5.b_2.s(composerImpl.Z(), warningRowHash)) {
                            composerImpl.x0(warningRowHash);
                            composerImpl.c(warningRowHash, warningRowSetHash);
                        }
                        t2_2.b(composerImpl);
                        warningRowContent.b0(t2_2.a(composerImpl), composerImpl, 0);
                        composerImpl.l0(2058660585);
                        c1.e_2 warningIcon = n3.a_2.s();
                        long warningTint = androidx.compose.ui.graphics.a_2.c(4294286859L);
                        o5_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), warningTint,
                                composerImpl, 3504, 0);
                        // The warning text is built from the same geofence radius that is shown in
                        // the location row.
                        String warningText = a0.w0_2.l("Move within ", waypoint.getGeofenceRadiusMeters(),
                                "m to enable check-in");
                        long warningSize = a2.h_2.l(11);
                        qa.b(warningText, null, androidx.compose.ui.graphics.a_2.c(4287774734L), warningSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        composerImpl.z();
                        composerImpl.y();
                        composerImpl.z();
                        composerImpl.z();
                    }
                    composerImpl.z();
                    // Full-width action row with 8-unit spacing. It uses alignment t0.a_2.t rather
                    // than centerVertically.
                    t0.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    float buttonGap = 8;
                    t.h_2 actionsSpacing = t.k_2.g(buttonGap);
                    composerImpl.l0(693286680);
                    k1.k0_2 actionsRowPolicy = t.a1_2.a(actionsSpacing, t0.a_2.t, composerImpl);
                    composerImpl.l0(-1323940314);
                    int actionsRowHash = v8.i_2.p(composerImpl);
                    x1_2 actionsRowLocals = composerImpl.F();
                    m1.k_2 actionsRowFactory = m1.l_2.a();
                    p0.b_2 actionsRowContent = androidx.compose.ui.layout.a_2.m(actionsModifier);
                    if (!(composerImpl.E() instanceof i0.c_2)) {
                        v8.i_2.s();
                        throw null;
                    }
                    composerImpl.o0();
                    if (composerImpl.I()) {
                        composerImpl.p(actionsRowFactory);
                    } else {
                        composerImpl.A0();
                    }
                    v8.i_2.l(composerImpl);
                    v8.i_2.y(composerImpl, actionsRowPolicy, m1.l_2.c());
                    v8.i_2.y(composerImpl, actionsRowLocals, m1.l_2.d());
                    m1.j_2 actionsRowSetHash = m1.l_2.b();
                    if (composerImpl.I() || !n5.b_2.s(composerImpl.Z(), actionsRowHash)) {
                        composerImpl.x0(actionsRowHash);
                        composerImpl.c(actionsRowHash, actionsRowSetHash);
                    }
                    t2_2.b(composerImpl);
                    t2_2 actionsUpdater = t2_2.a(composerImpl);
                    l7.a_2.q(0, actionsRowContent, actionsUpdater, composerImpl, 2058660585);
                    t.c1_2 rowScope = t.c1_2.a;
                    // Same pending/arrived test as the warning gate, recomputed here to choose the
                    // buttons.
                    boolean awaitingCheckIn = w5.f_2.A(new String[]{"pending", "arrived"}).contains(visit.getStatus());
                    boolean processing = this.isProcessing;
                    if (awaitingCheckIn) {
                        composerImpl.l0(861788518);
                        // For example, inside the geofence while processing gives false, and
                        // outside while idle also gives false. Only inside and idle enables
                        // check-in.
                        boolean checkInEnabled = visit.isWithinGeofence() && !processing;
                        // Check-in and skip each get a t.b1_2.a modifier from rowScope and height
                        // 40, so both buttons share the row when skip is allowed.
                        t0.p_2 weightedModifier = t.b1_2.a(rowScope, modifier);
                        float buttonHeight = 40;
                        t0.p_2 checkInModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier, buttonHeight);
                        t.u0_2 defaultPadding = androidx.compose.material3.h0_2.a;
                        androidx.compose.material3.g0_2 checkInColors = androidx.compose.material3.h0_2.a(
                                androidx.compose.ui.graphics.a_2.c(4282090230L), 0L,
                                androidx.compose.ui.graphics.a_2.c(4293257195L), composerImpl, 10);
                        // buttonGap also feeds the corner argument z.f_2.a(8). Changing the
                        // spacing changes the button shape too.
                        p5.a_2.g(onCheckIn, checkInModifier, checkInEnabled, z.f_2.a(buttonGap), checkInColors, null,
                                null, null, null, LambdaCacheD.getCheckInButtonSlot(), composerImpl, 805306368,
                                480);
                        // Skip appears only when getAllowSkip() is true. It is enabled whenever
                        // nothing is processing, even outside the geofence, unlike check-in.
                        if (waypoint.getAllowSkip()) {
                            p5.a_2.r(onSkip,
                                    androidx.compose.foundation.layout.c_2.e(t.b1_2.a(rowScope, modifier), buttonHeight),
                                    !processing, z.f_2.a(buttonGap), null, null, null, null, null,
                                    LambdaCacheD.getSkipOutlinedButtonSlot(), composerImpl, 805306368, 496);
                        }
                    } else if (n5.b_2.s(visit.getStatus(), "checked_in")) {
                        composerImpl.l0(861790027);
                        t0.p_2 checkOutModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier), 40);
                        t.u0_2 defaultPadding = androidx.compose.material3.h0_2.a;
                        androidx.compose.material3.g0_2 checkOutColors = androidx.compose.material3.h0_2.a(
                                androidx.compose.ui.graphics.a_2.c(4279286145L), 0L, 0L, composerImpl, 14);
                        p5.a_2.g(onCheckOut, checkOutModifier, !processing, z.f_2.a(buttonGap), checkOutColors, null,
                                null, null, null, LambdaCacheD.getCheckOutButtonSlot(), composerImpl,
                                805306416, 480);
                    } else {
                        // Any other status, such as an unrecognised string, draws no button. It
                        // still calls l0 once, so every branch reaches the shared closing run
                        // below in the same shape.
                        composerImpl.l0(861790760);
                    }
                    composerImpl.z();
                    composerImpl.z();
                    composerImpl.y();
                    composerImpl.z();
                    composerImpl.z();
                }
                composerImpl.z();
                // The completed chip follows after the action area was skipped. A skipped visit
                // gets neither buttons nor chip.
                if (n5.b_2.s(visit.getStatus(), "completed")) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8),
                            composerImpl, 6);
                    j9_2.a(null, z.f_2.a(detailGap), androidx.compose.ui.graphics.a_2.c(4291951333L), 0L, 0.0F, 0.0F,
                            null, LambdaCacheD.getWaypointCompletedSlot(), composerImpl, 12583296, 121);
                }
                composerImpl.z();
            }
            // Final run closing the outer column opened at the start of the drawing path.
            composerImpl.z();
            composerImpl.y();
            composerImpl.z();
            composerImpl.z();
        }
        // Both paths end here; the skip path has emitted nothing and the drawing path has emitted
        // the full card.
        return kotlin.Unit.INSTANCE;
    }
}
