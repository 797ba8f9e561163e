// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits one layout node with its policy, the
// composition locals and the modifier, and composes its children inside it (the expansion the decompiled code inlines).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    public static void Layout(Function2<? super Composer, ? super Integer, ?> content, Modifier modifier, Object measurePolicy,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1323940314);
        // This stub does no applier check, while Compose's node emission throws when the applier
        // has the wrong type.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        ComposeUiNode.materializerOf(modifier).invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
