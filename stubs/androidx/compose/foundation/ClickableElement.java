// Stand-in for androidx.compose.foundation.ClickableElement: the element Modifier.clickable adds; it keeps the
// onClick so a node whose modifier holds it can be tapped.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        super("clickable", enabled, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The onClick of the last enabled clickable element of a modifier chain, or null. */
    public static Function0<?> onClickOf(Object modifier) {
        return modifier instanceof Modifier chain ? chain.<Function0<?>>foldIn(null,
                (found, element) -> element instanceof ClickableElement click && click.enabled ? click.onClick : found) : null;
    }
}
