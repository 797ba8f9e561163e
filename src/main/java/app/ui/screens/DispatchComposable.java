/*
 * Replays one of two screens using a stored label and two stored callbacks: mode 0 draws the admin
 * greeting header, and any other mode draws the QR scan error content. invoke unboxes the second
 * argument and hands the composer to render. render ignores that int and forwards the stored flags
 * after passing them through updateChangedFlags(changed | 1).
 */
package app.ui.screens;

import app.attendance.QrScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlagsUtil;

public final class DispatchComposable extends Lambda implements Function2 {
    /**
     * Flags captured at construction and OR-ed with 1 on every render, so a stored 6 is sent to
     * updateChangedFlags as 7.
     */
    public final int changed;

    public final Function0 leading;

    public final String label;

    public final Function0 trailing;

    /**
     * Chooses the target screen: 0 gives the greeting header and every other value gives the error
     * content.
     */
    public final int mode;

    public DispatchComposable(String str, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.mode = i2;
        this.label = str;
        this.leading = function0;
        this.trailing = function02;
        this.changed = i ;
    }

    /**
     * The int parameter is never read; only the stored flags reach the target.
     */
    public final void render(i0.k_2 composer, int i) {
        switch (this.mode) {
            case 0:
                AdminDashboardScreen.GreetingHeader(this.label, this.leading, this.trailing, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return;
            default:
                QrScanScreenKt.ErrorContent(this.label, this.leading, this.trailing, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Both branches are identical, so mode makes no difference here and only matters inside
        // render.
        switch (this.mode) {
            case 0:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
            default:
                intValue = ((Number) obj2).intValue();
                render((i0.k_2) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
