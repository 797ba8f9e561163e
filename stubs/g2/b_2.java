// Stand-in for the R8-merged lambda holder g2.b (g2.b_2) of ui.window: o = the popup's semantics { popup() }.
package g2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final SemanticsPropertyKey<Unit> IsPopup = new SemanticsPropertyKey<>("IsPopup");
    public static final Function1<Object, Unit> o = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set(IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    };
}
