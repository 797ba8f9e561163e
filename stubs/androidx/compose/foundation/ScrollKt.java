// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and Modifier.verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ScrollKt {
    /**
     * The library keeps this state with rememberSaveable so it is saved and restored; this stub
     * only remembers it in the composition.
     */
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    public static CombinedModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierElement.chain(modifier, "verticalScroll", state);
    }
}
