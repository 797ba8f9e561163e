/*
 * Supplies the inner content of seven attendance buttons from one class: each public constant
 * carries an index, and content switches on that index to choose what to emit. b0 is the
 * three-argument entry point; it casts its arguments to a b1_2 scope, an i0.k_2 composer and an
 * int of change flags, then forwards them to content. Indices 0, 1, 3 and 5 pass the label
 * "$this$Button" to n5.b_2.A, while 2, 4 and every other index pass "$this$OutlinedButton". Index
 * 0 builds two path shapes lazily and keeps them in static fields of other classes, so only the
 * first composition pays the build cost.
 */
package app.attendance;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import app.attendance.ui.p3_2;
import app.attendance.ui.y1_2;

import app.dashboard.ui.b1_2;

/**
 * The seven constants take indices 0 to 6 in order, matching the cases of content; any index
 * outside 0 to 5 falls into the default branch, which emits the same Cancel content as index 6.
 */
public final class AttendanceButtonContent extends v8.j_2 implements u8.f_2 {
    public static final AttendanceButtonContent SCAN_MAP_BUTTON = new AttendanceButtonContent(0);
    public static final AttendanceButtonContent START_SCANNING_BUTTON = new AttendanceButtonContent(1);
    public static final AttendanceButtonContent CANCEL_BUTTON = new AttendanceButtonContent(2);
    public static final AttendanceButtonContent MOVE_CLOSER_BUTTON = new AttendanceButtonContent(3);
    public static final AttendanceButtonContent CANCEL_OUTLINED_BUTTON = new AttendanceButtonContent(4);
    public static final AttendanceButtonContent TRY_AGAIN_BUTTON = new AttendanceButtonContent(5);
    public static final AttendanceButtonContent DEFAULT_CANCEL_BUTTON = new AttendanceButtonContent(6);
    /**
     * Fixed at construction and read on every call to pick the branch, so one instance always
     * produces the same content.
     */
    public final int index;

    public AttendanceButtonContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Every branch does the same casts and the same call, so the result is always Unit and the
     * real choice happens inside content; an argument of the wrong type fails with
     * ClassCastException before content runs.
     */
    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each branch first passes its scope to n5.b_2.A; then, if changed & 81 equals 16 and J() on
     * the composer returns true, it calls e0() and returns without emitting anything more.
     * Example: changed = 16 gives 16 & 81 = 16 and reaches the J() check, while changed = 17 gives
     * 17 and always emits.
     */
    public final void content(b1_2 buttonScope, i0.k_2 composer, int changed) {
        // modifierCompanion is the base for every c_2.l and c_2.o modifier built in the branches
        // below.
        t0.m_2 modifierCompanion = t0.m_2.c;
        switch (index) {
            case 0:
                n5.b_2.A("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // Build the map icon once and cache it
                c1.e_2 imageVector2 = n5.b_2.h;
                // Only a call that finds n5.b_2.h null builds the shape; the finished shape is
                // written back at the end of this block, so later calls skip straight to emitting
                // it.
                if (imageVector2 == null) {
                    c1.d_2 builder = new c1.d_2("Filled.Map");
                    int fillType = c1.e0.a;
                    y0.l0_2 brush = new y0.l0_2(y0.q_2.b);
                    y1_2 pathBuilder = new y1_2(0);
                    pathBuilder.k(20.5f, 3.0f);
                    pathBuilder.j(-0.16f, 0.03f);
                    pathBuilder.i(15.0f, 5.1f);
                    pathBuilder.i(9.0f, 3.0f);
                    pathBuilder.i(3.36f, 4.9f);
                    pathBuilder.f(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                    pathBuilder.o(20.5f);
                    pathBuilder.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.j(0.16f, -0.03f);
                    pathBuilder.i(9.0f, 18.9f);
                    pathBuilder.j(6.0f, 2.1f);
                    pathBuilder.j(5.64f, -1.9f);
                    pathBuilder.f(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                    pathBuilder.o(3.5f);
                    pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilder.d();
                    pathBuilder.k(15.0f, 19.0f);
                    pathBuilder.j(-6.0f, -2.11f);
                    pathBuilder.o(5.0f);
                    pathBuilder.j(6.0f, 2.11f);
                    pathBuilder.o(19.0f);
                    pathBuilder.d();
                    c1.d_2.a(builder, pathBuilder.a, brush);
                    imageVector2 = builder.b();
                    n5.b_2.h = imageVector2;
                }
                // Emission order for index 0 is fixed: the map shape with the description "View on
                // map" at 18, an a_2.c element with c_2.o 8, the label, another a_2.c element with
                // 4, then the arrow shape at 16.
                o5_2.b(imageVector2, "View on map", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
                p3_2 compositionLocalKey = ua.a;
                // The label's style is the k field of the ta value that the composer's n returns
                // for the ua.a key; the composer must be an i0.a0_2 for this cast to succeed.
                s1.b0_2 textStyle = ((ta) ((i0.a0_2) composer).n(compositionLocalKey)).k;
                qa.b("View Field Location on Map", null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer, 6);
                // Build the arrow icon once and cache it
                c1.e_2 imageVector3 = u5.r_2.a;
                // Same lazy pattern as the map shape, but stored in u5.r_2.a, so each of the two
                // shapes is built on its own first use.
                if (imageVector3 == null) {
                    c1.d_2 builder2 = new c1.d_2("Filled.ArrowForward");
                    int fillType3 = c1.e0.a;
                    y0.l0_2 brush2 = new y0.l0_2(y0.q_2.b);
                    y1_2 pathBuilder2 = new y1_2(0);
                    pathBuilder2.k(12.0f, 4.0f);
                    pathBuilder2.j(-1.41f, 1.41f);
                    pathBuilder2.i(16.17f, 11.0f);
                    pathBuilder2.g(4.0f);
                    pathBuilder2.p(2.0f);
                    pathBuilder2.h(12.17f);
                    pathBuilder2.j(-5.58f, 5.59f);
                    pathBuilder2.i(12.0f, 20.0f);
                    pathBuilder2.j(8.0f, -8.0f);
                    pathBuilder2.d();
                    c1.d_2.a(builder2, pathBuilder2.a, brush2);
                    imageVector3 = builder2.b();
                    u5.r_2.a = imageVector3;
                }
                o5_2.b(imageVector3, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                return;
            case 1:
                n5.b_2.A("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl2 = (i0.a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                // Index 1 takes its shape from c4.j0_2.q() instead of building one, and, like
                // index 3, passes a2.h_2.l(16) as the fourth argument of qa.b.
                o5_2.b(c4.j0_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
                qa.b("Start Scanning", null, 0L, a2.h_2.l(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 2:
                n5.b_2.A("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl3 = (i0.a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                // Index 2, index 4 and the default branch differ only in their case label: each
                // passes "Cancel" with the same flag values.
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                n5.b_2.A("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl4 = (i0.a0_2) composer;
                    if (composerImpl4.J()) {
                        composerImpl4.e0();
                        return;
                    }
                }
                qa.b("Move Closer", null, 0L, a2.h_2.l(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 4:
                n5.b_2.A("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl5 = (i0.a0_2) composer;
                    if (composerImpl5.J()) {
                        composerImpl5.e0();
                        return;
                    }
                }
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                n5.b_2.A("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl6 = (i0.a0_2) composer;
                    if (composerImpl6.J()) {
                        composerImpl6.e0();
                        return;
                    }
                }
                // Index 5 differs from the Cancel branches only in its label and in passing
                // "$this$Button" rather than "$this$OutlinedButton".
                qa.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                n5.b_2.A("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    i0.a0_2 composerImpl7 = (i0.a0_2) composer;
                    if (composerImpl7.J()) {
                        composerImpl7.e0();
                        return;
                    }
                }
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
