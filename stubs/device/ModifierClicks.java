// Part of the device stand-in: finds the click handler that a clickable modifier put on a node.
package device;

import kotlin.jvm.functions.Function0;

final class ModifierClicks {
    private ModifierClicks() {
    }

    static Function0<?> find(Object modifier) {
        return androidx.compose.foundation.ClickableElement.onClickOf(modifier);
    }
}
