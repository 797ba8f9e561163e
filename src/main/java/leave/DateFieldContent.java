/*
 * Draws the inside of a date button: a call to o5_2.b with p5.a_2.j0(), an 8-unit spacer, and a
 * text. The text is a prompt when the held date string is empty, and the string itself otherwise.
 * kind 0 gives the start prompt and any other kind gives the end prompt, both reading the single
 * dateState holder. b0 is the three-argument entry point and forwards its casts to drawContent.
 */
package leave;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.a0_2;
import app.attendance.ui.l1_2;

import app.dashboard.ui.b1_2;

public final class DateFieldContent extends v8.j_2 implements u8.f_2 {
    public final int kind;
    /**
     * Must hold a non-null String; the length check below casts it and calls length() on it.
     */
    public final l1_2 dateState;

    public DateFieldContent(l1_2 dateState, int kind) {
        super(3);
        this.kind = kind;
        this.dateState = dateState;
    }

    /**
     * scope is handed to n5.b_2.A under the receiver name before any drawing happens.
     */
    public final void drawContent(b1_2 scope, i0.k_2 composer, int flags) {
        t0.m_2 modifierCompanion = t0.m_2.c;
        int i2 = this.kind;
        // Despite the local name, this is whatever holder was passed in. The end-date instance
        // built with kind 1 reads the end date through it.
        final l1_2 startDate = this.dateState;
        switch (i2) {
            case 0:
                n5.b_2.A("$this$OutlinedButton", scope);
                // 81 keeps bits 1, 16 and 64 of flags. Flags 16 or 18 both give 16 and reach the
                // J() check. Flags 17 gives 17 and always draws.
                if ((flags & 81) == 16) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                o5_2.b(p5.a_2.j0(), null, null, 0L, composer, 48, 12);
                // The spacer width is 8, placed between the o5_2.b output and the text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
                // Placeholder text until a date has been picked
                qa.b(((String) startDate.getValue()).length() == 0 ? "Select Start Date" : (String) startDate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                n5.b_2.A("$this$OutlinedButton", scope);
                if ((flags & 81) == 16) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                o5_2.b(p5.a_2.j0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
                // An empty string shows "Select End Date". Any non-empty value, even whitespace,
                // is shown exactly as stored, with no date formatting here.
                qa.b(((String) startDate.getValue()).length() == 0 ? "Select End Date" : (String) startDate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((b1_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
