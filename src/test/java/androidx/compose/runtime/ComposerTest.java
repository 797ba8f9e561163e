package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private static final Function2<Object, Object, Unit> SET_TEXT = (node, value) -> {
        ((LayoutNode) node).text = (String) value;
        return Unit.INSTANCE;
    };

    @Test
    @SuppressWarnings("unchecked")
    public void rememberedStateChangeRecomposesTheTreeAndRunsEffects() {
        LayoutNode root = new LayoutNode();
        CompositionImpl composition = new CompositionImpl(new UiApplier(root));
        List<String> effects = new ArrayList<>();
        List<MutableState<String>> states = new ArrayList<>();
        composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            c.startReplaceableGroup(100);
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf("Hello", SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(remembered);
            }
            MutableState<String> state = (MutableState<String>) remembered;
            states.add(state);
            String text = state.getValue();
            c.startNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Constructor);
            } else {
                c.useNode();
            }
            Updater.set(c, text, SET_TEXT);
            c.endNode();
            EffectsKt.LaunchedEffect(text, (Function2<Object, Object, Object>) (scope, continuation) -> {
                effects.add("launched " + text);
                return Unit.INSTANCE;
            }, c);
            EffectsKt.SideEffect(() -> {
                effects.add("side " + text);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", root.getChildren().get(0).text);
        LayoutNode first = root.getChildren().get(0);

        states.get(0).setValue("World");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, root.getChildren().size());
        assertSame(first, root.getChildren().get(0));
        assertEquals("World", first.text);
        assertSame(states.get(0), states.get(1));
        assertEquals(Arrays.asList("side Hello", "launched Hello", "side World", "launched World"), effects);
    }
}
