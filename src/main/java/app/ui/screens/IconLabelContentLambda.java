/*
 * Renders one info row from a stored icon, title and description, choosing the target by variant:
 * 0 calls LeaveApprovalsKt.InfoItem, 1 calls ObleBexScreens.InfoRow, and any other value calls
 * EmployeeDashboardScreenKt.infoRow. invoke unboxes the composer and changed arguments and calls
 * render. render passes the stored flags, with their lowest bit set, through e9.z_2.F to the
 * chosen target.
 */
package app.ui.screens;

import app.checklist.ui.EmployeeDashboardScreenKt;
import app.oblebex.ui.ObleBexScreens;

public final class IconLabelContentLambda extends v8.j_2 implements u8.e_2 {
    public final int variant;
    public final c1.e_2 icon;
    public final String title;
    public final String description;
    public final int flags;

    /**
     * This constructor fixes variant at 0, so only the five-argument constructor can reach
     * ObleBexScreens.InfoRow or EmployeeDashboardScreenKt.infoRow.
     */
    public IconLabelContentLambda(c1.e_2 imageVector, String titleStr, String descStr, int flags) {
        super(2);
        this.variant = 0;
        this.icon = imageVector;
        this.title = titleStr;
        this.description = descStr;
        this.flags = flags;
    }

    public final void render(i0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets the lowest bit before e9.z_2.F; for example, stored flags 6
                // become 7, while 7 stays 7.
                LeaveApprovalsKt.InfoItem(e9.z_2.F(this.flags | 1), composer, this.icon, this.title, this.description);
                return;
            case 1:
                ObleBexScreens.InfoRow(e9.z_2.F(this.flags | 1), composer, this.icon, this.title, this.description);
                return;
            default:
                EmployeeDashboardScreenKt.infoRow(e9.z_2.F(this.flags | 1), composer, this.icon, this.title, this.description);
                return;
        }
    }

    /**
     * arg1 must be an i0.k_2 and arg2 a Number, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((i0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((i0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((i0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public IconLabelContentLambda(String titleStr, String descStr, c1.e_2 imageVector, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = titleStr;
        this.description = descStr;
        this.icon = imageVector;
        this.flags = flags;
    }
}
