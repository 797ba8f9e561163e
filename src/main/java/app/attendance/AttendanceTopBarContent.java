/*
 * Supplies four small pieces of top-bar content chosen by index: a title label, a back icon, and
 * previous-month and next-month shapes. invoke casts its two arguments to an i0.k_2 composer and
 * an int of change flags and passes them to content; index 0 reaches content through the default
 * branch. Every branch of content calls e0() and returns early when changed & 11 equals 2 and J()
 * on the composer is true. The two month shapes are built on first use and kept in static fields
 * of other classes.
 */
package app.attendance;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import java.util.ArrayList;

public final class AttendanceTopBarContent extends v8.j_2 implements u8.e_2 {
    public static final AttendanceTopBarContent TITLE = new AttendanceTopBarContent(0);
    public static final AttendanceTopBarContent BACK_BUTTON = new AttendanceTopBarContent(1);
    public static final AttendanceTopBarContent PREVIOUS_MONTH_ICON = new AttendanceTopBarContent(2);
    public static final AttendanceTopBarContent NEXT_MONTH_ICON = new AttendanceTopBarContent(3);
    public final int index;

    public AttendanceTopBarContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * All four branches do the same thing, so the result is always Unit whatever the index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 1:
                content((i0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((i0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                content((i0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((i0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void content(i0.k_2 composer, int changed) {
        switch (index) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2 and reaches the J() check, changed = 6
                // also gives 2, while changed = 3 gives 3 and always emits.
                if ((changed & 11) == 2) {
                    i0.a0_2 composerImpl = (i0.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // The title passes "Attendance" together with y0.q_2.d, the same value the back
                // icon passes.
                qa.b("Attendance", null, y0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    i0.a0_2 composerImpl2 = (i0.a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                // The back shape comes from n5.b_2.R() rather than a local build, and it is given
                // the description "Back".
                o5_2.b(n5.b_2.R(), "Back", null, y0.q_2.d, composer, 3120, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    i0.a0_2 composerImpl3 = (i0.a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                // Build the icon once and cache it
                c1.e_2 previousMonthIcon = n3.a_2.a;
                // Built only when n3.a_2.a is null; the list holds one c1.l_2 entry, five c1.q_2
                // entries and a closing c1.h_2.b, the same layout the next-month shape uses.
                if (previousMonthIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.ArrowBackIosNew");
                    int fillType = c1.e0.a;
                    y0.l0_2 brush = new y0.l0_2(y0.q_2.b);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new c1.l_2(17.77f, 3.77f));
                    arrayList.add(new c1.q_2(-1.77f, -1.77f));
                    arrayList.add(new c1.q_2(-10.0f, 10.0f));
                    arrayList.add(new c1.q_2(10.0f, 10.0f));
                    arrayList.add(new c1.q_2(1.77f, -1.77f));
                    arrayList.add(new c1.q_2(-8.23f, -8.23f));
                    arrayList.add(c1.h_2.b);
                    c1.d_2.a(builder, arrayList, brush);
                    previousMonthIcon = builder.b();
                    n3.a_2.a = previousMonthIcon;
                }
                // Unlike the title and the back icon, no color value is passed here (0L).
                o5_2.b(previousMonthIcon, "Previous Month", null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    i0.a0_2 composerImpl4 = (i0.a0_2) composer;
                    if (composerImpl4.J()) {
                        composerImpl4.e0();
                        return;
                    }
                }
                // Build the icon once and cache it
                c1.e_2 nextMonthIcon = r5.f_2.c;
                // Each step in this list is the negation of the matching previous-month step, and
                // the start point (6.23, 20.23) equals (24 − 17.77, 24 − 3.77), so this shape is
                // the previous-month shape turned half a turn about (12, 12).
                if (nextMonthIcon == null) {
                    c1.d_2 builder2 = new c1.d_2("Filled.ArrowForwardIos");
                    int fillType3 = c1.e0.a;
                    y0.l0_2 brush2 = new y0.l0_2(y0.q_2.b);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(new c1.l_2(6.23f, 20.23f));
                    arrayList2.add(new c1.q_2(1.77f, 1.77f));
                    arrayList2.add(new c1.q_2(10.0f, -10.0f));
                    arrayList2.add(new c1.q_2(-10.0f, -10.0f));
                    arrayList2.add(new c1.q_2(-1.77f, 1.77f));
                    arrayList2.add(new c1.q_2(8.23f, 8.23f));
                    arrayList2.add(c1.h_2.b);
                    c1.d_2.a(builder2, arrayList2, brush2);
                    nextMonthIcon = builder2.b();
                    r5.f_2.c = nextMonthIcon;
                }
                o5_2.b(nextMonthIcon, "Next Month", null, 0L, composer, 48, 12);
                return;
        }
    }
}
