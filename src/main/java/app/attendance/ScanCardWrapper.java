/*
 * Repeats one of two text composables with captured strings. Id 0 calls SuccessContent, and any
 * other id calls messageContent in RoomTransactionsKt. Both receive the saved changed flags after
 * the lowest bit is set and the result passes through updateChangedFlags. The second invoke
 * argument is read and ignored. The static messageContent here draws a title and then a message as
 * two text calls with default settings.
 */
package app.attendance;

import kotlin.Unit;
import flags.ChangedFlagsUtil;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import app.attendance.ui.Composer;
import maps.wrapper.RoomTransactionsKt;

public final class ScanCardWrapper extends ComposableLambdaBase implements ComposableFunction2 {
    public final int classId;
    public final String $primaryText;
    public final String $secondaryText;
    public final int $$changed;

    /**
     * Argument order is flags first, then the id, then the two strings.
     */
    public ScanCardWrapper(int changed, int classId, String primaryText, String secondaryText) {
        super(2);
        this.classId = classId;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$$changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int classId = this.classId;
        String str = this.$primaryText;
        String str2 = this.$secondaryText;
        switch (classId) {
            case 0:
                QrScanScreenKt.SuccessContent(str, str2, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                RoomTransactionsKt.messageContent(str, str2, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    // The QR scan screen's message (maps.wrapper.RoomTransactionsKt.messageContent): a title and its text.
    public static void messageContent(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        // Both lines use default text settings, and the changed argument is not used.
        androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(message, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
