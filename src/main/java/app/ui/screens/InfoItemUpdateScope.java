/*
 * Captures InfoItem's arguments so Compose can run InfoItem again for this scope with the same
 * icon, label and value.
 */
package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of LeaveApprovalsKt.InfoItem.
 */
public final class InfoItemUpdateScope extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final c1.e_2 icon;
    public final String label;
    public final String value;
    /**
     * The change flags of the first call, reused on each restart.
     */
    public final int changed;

    public InfoItemUpdateScope(c1.e_2 icon, String label, String value, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping.
        LeaveApprovalsKt.InfoItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (i0.k_2) composer, icon, label, value);
        return Unit.INSTANCE;
    }
}
