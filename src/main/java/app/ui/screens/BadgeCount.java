/*
 * Draws a numeric badge label: the stored count is turned into text and passed to qa.b with
 * Color.d and a size packed from 10. invoke unpacks its three arguments and hands them to
 * drawBadge, which first checks the receiver scope and may bypass drawing.
 */
package app.ui.screens;

import androidx.compose.material3.qa;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.dashboard.ui.RowScope;
import app.util.ComposeUtils;
import checks.Checks;
import kotlin.Unit;
import functions.LazyItemContent;
import graphics.Color;
import lambdas.ComposableLambdaBase;

public final class BadgeCount extends ComposableLambdaBase implements LazyItemContent {
    public final int mode;
    public final Integer count;

    /**
     * Both mode values lead to the same steps in drawBadge and in invoke, so the output depends
     * only on count.
     */
    public BadgeCount(Integer num, int i) {
        super(3);
        this.mode = i;
        this.count = num;
    }

    public final void drawBadge(RowScope scope, Composer composer, int flags) {
        Integer num = this.count;
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter("$this$Badge", scope);
                // When the masked flags equal 16 and J() is true, e0() runs and drawing is
                // bypassed; otherwise the text is drawn.
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                // count must be non-null, because toString on a null Integer throws
                // NullPointerException. For a count of 7 the text is "7".
                qa.b(num.toString(), null, Color.d, ComposeUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            default:
                Checks.checkNotNullParameter("$this$Badge", scope);
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.J()) {
                        impl.e0();
                        return;
                    }
                }
                qa.b(num.toString(), null, Color.d, ComposeUtils.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                drawBadge((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawBadge((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
