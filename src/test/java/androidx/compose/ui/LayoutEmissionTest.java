package androidx.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutEmissionTest {
    @Test
    public void inlinedColumnWithRowAndSpacerRecordsKindsModifiersAndClick() {
        LayoutNode root = new LayoutNode();
        CompositionImpl composition = new CompositionImpl(new UiApplier(root));
        List<String> clicks = new ArrayList<>();
        Function0<Unit> onClick = () -> {
            clicks.add("tapped");
            return Unit.INSTANCE;
        };
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The inline Column expansion as the decompiled code writes it.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            k1.k0_2 policy = t.v_2.a(t.k_2.c, t0.a_2.x, impl);
            impl.startReplaceableGroup(-1323940314);
            t0.p_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(t0.m_2.c), 16), false, onClick, 6).k(t0.m_2.c);
            p0.b_2 content = androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.a_2.h(modifier, false, onClick, 7));
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(m1.l_2.b);
            } else {
                impl.useNode();
            }
            Updater.set(impl, policy, m1.l_2.f);
            l7.a_2.q(0, content, new SkippableUpdater(impl), impl, 2058660585);
            t0.p_2 next = l7.a_2.o(t0.m_2.c, 8, impl, 6, t0.m_2.c);
            RowKt.Row(next, Arrangement.SpaceBetween, Alignment.CenterVertically, scope -> {
                androidx.compose.foundation.layout.a_2.c(t.b1_2.a(scope, t0.m_2.c), impl, 6);
                return Unit.INSTANCE;
            });
            l7.a_2.u(impl, false, true, false, false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode column = root.getChildren().get(0);
        assertEquals("Column", column.kind);
        assertEquals(new LayoutMeasurePolicy("Column", Arrangement.Top, Alignment.CenterHorizontally), column.measurePolicy);
        assertTrue(((Modifier) column.modifier).any(e -> e.equals(new ModifierElement("padding", 16f, 16f, 16f, 16f))));
        ((Function0<?>) column.actions.get("click")).invoke();
        assertEquals(List.of("tapped"), clicks);

        assertEquals(2, column.getChildren().size());
        LayoutNode spacer = column.getChildren().get(0);
        assertEquals("Spacer", spacer.kind);
        assertEquals(SizeKt.height(Modifier.Companion, 8), spacer.modifier);
        assertFalse(spacer.actions.containsKey("click"));
        LayoutNode row = column.getChildren().get(1);
        assertEquals("Row", row.kind);
        assertEquals("Spacer", row.getChildren().get(0).kind);
        assertEquals("[weight(1.0, true)]", row.getChildren().get(0).modifier.toString());
    }

    @Test
    public void aliasesShareOneValue() {
        assertEquals(Alignment.CenterVertically, ui.AlignmentCompanion.CENTER_VERTICALLY);
        assertEquals(t.k_2.g, app.dashboard.ui.Arrangement.spaceBetween);
        assertEquals(new t.h_2(4), new layout.SpacedArrangement(4));
        assertEquals(Modifier.Companion, t0.m_2.c.then(ui.ModifierCompanion.INSTANCE));
        assertEquals(androidx.compose.foundation.layout.c_2.e(t0.m_2.c, 8), androidx.compose.foundation.layout.SizeModifiers.height(modifier.ModifierCompanion.INSTANCE, 8));
    }
}
