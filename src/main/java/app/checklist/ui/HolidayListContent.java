/*
 * Adapts a two-argument call into WaypointSections.show for a fixed holiday list. Only the
 * composer comes from the call, and the stored flags are passed with bit 1 set.
 */
package app.checklist.ui;

import java.util.List;

public final class HolidayListContent extends v8.j_2 implements u8.e_2 {
    public final List holidays;
    public final int changedFlags;

    public HolidayListContent(List holidays, int changedFlags) {
        super(2);
        this.holidays = holidays;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.k_2 $composer = (i0.k_2) p1;
        ((Number) p2).intValue();

        // p2 is ignored, and only the stored changedFlags, with bit 1 forced on, reach
        // WaypointSections.show.
        int updatedFlags = e9.z_2.F(changedFlags | 1);

        WaypointSections.show(holidays, $composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
