/*
 * Stores the arguments of one item call and, when invoked with a composer and an int, calls one of
 * three item functions again with them. $kind picks which function is called. The stored
 * $$changed, not the incoming int, supplies the flags.
 */
package app.ui.screens;

import e9.z_2;
import app.attendance.ui.k_2;
import u8.e_2;
import v8.j_2;
import w5.ProfileComposables;

public final class KindedComposable extends j_2 implements e_2 {
    public final int $kind;
    public final String $subtitle;
    public final String $containerTestTag;
    public final long $subtitleColor;
    public final int $$changed;

    public KindedComposable(String subtitle, String containerTestTag, long subtitleColor, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$subtitle = subtitle;
        this.$containerTestTag = containerTestTag;
        this.$subtitleColor = subtitleColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj must be a k_2 and obj2 a Number; any other types fail these casts before render
        // runs.
        render((k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void render(k_2 composer, int changed) {
        int kind = this.$kind;
        String subtitle = this.$subtitle;
        String containerTestTag = this.$containerTestTag;
        long subtitleColor = this.$subtitleColor;
        // Bit 1 is always added to the stored flags, so a $$changed of 6 becomes 7 before z_2.F.
        // The changed parameter of render is never read.
        int updatedChanged = this.$$changed | 1;
        // $kind selects which summary item composable is restarted
        switch (kind) {
            case 0:
                AttendanceReportComponentsKt.SummaryItemWithPrimaryValue(subtitle, containerTestTag, subtitleColor, composer, z_2.F(updatedChanged));
                return;
            case 1:
                AttendanceReportComponentsKt.SummaryItemWithSecondaryValue(subtitle, containerTestTag, subtitleColor, composer, z_2.F(updatedChanged));
                return;
            // Any kind other than 0 or 1, negative values included, falls through to
            // ProfileInfoItem.
            default:
                ProfileComposables.ProfileInfoItem(subtitle, containerTestTag, subtitleColor, composer, z_2.F(updatedChanged));
                return;
        }
    }
}
