/*
 * Holds every argument of one ConfirmRangeContent call and repeats that call when invoked with a
 * composer, so the content can be drawn again without its caller. Before reuse, the saved changed
 * flags get their lowest bit set and pass through updateChangedFlags. The second invoke argument
 * is read and then ignored.
 */
package app.attendance;

import kotlin.Unit;
import flags.ChangedFlagsUtil;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import app.attendance.ui.Composer;

public final class LocationCardWrapper extends ComposableLambdaBase implements ComposableFunction2 {
    public final double $geofenceRadius;
    public final boolean $isInside;
    public final boolean $isProcessing;
    public final int $titleRes;
    public final ComposableFunction0 $onCancel;
    public final ComposableFunction0 $onRetry;
    /**
     * Changed flags from the original call. For example, 0 becomes 1 before updateChangedFlags.
     */
    public final int $$changed;

    public LocationCardWrapper(double d, int titleRes, boolean isInside, boolean isProcessing, ComposableFunction0 onRetry, ComposableFunction0 onCancel, int changed) {
        super(2);
        this.$geofenceRadius = d;
        this.$titleRes = titleRes;
        this.$isInside = isInside;
        this.$isProcessing = isProcessing;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        QrScanScreenKt.ConfirmRangeContent(this.$geofenceRadius, this.$titleRes, this.$isInside, this.$isProcessing, this.$onRetry, this.$onCancel, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
