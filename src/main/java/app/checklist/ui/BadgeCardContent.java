/*
 * Lays out the body of a card. An outer layout node uses the remembered box measure policy. Inside
 * it, a second node uses the column policy and stacks the icon vector and the title. When
 * badgeCount is above zero, a badge is added as another child of the outer node. The four fields
 * are set at construction and only read in invoke. Every group and node opened in invoke is closed
 * in reverse order by the two endGroups calls and the final end, so any change to the layout must
 * keep those calls balanced.
 */
package app.checklist.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import c1.ImageVector;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposerUpdater;
import app.attendance.ui.CompositionLocals;
import app.attendance.ui.NodeApplier;

import kotlin.Unit;

import k1.MeasurePolicy;

import l7.ComposeHelpers;

import m1.LayoutNodeFactory;
import m1.LayoutNodeSetter;
import m1.LayoutNodeSetters;

import n5.Checks;

import p0.SlotHolder;

import app.ui.screens.BadgeCount;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxMeasurePolicies;
import app.dashboard.ui.CardScope;
import app.dashboard.ui.ColumnMeasurePolicies;
import app.dashboard.ui.LinearArrangement;

import t0.AlignmentCompanion;
import t0.HorizontalAlignment;
import t0.Modifier;
import t0.ModifierCompanion;

import u8.ComposableFunction3;

import v8.ComposableLambdaBase;
import v8.ComposableLambdas;

import x1.FontWeight;

public final class BadgeCardContent extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * May be null; null, zero and negative counts all leave out the badge.
     */
    public final Integer badgeCount;
    public final ImageVector icon;
    public final String title;
    /**
     * Copied into the local tint and passed only in the call that also receives the icon vector.
     * The text call gets its own fixed packed colour instead.
     */
    public final long textColor;

    public BadgeCardContent(Integer num, ImageVector imageVector, String str, long j) {
        // The 3 matches the three arguments invoke takes: card scope, composer and changed flags.
        super(3);
        this.badgeCount = num;
        this.icon = imageVector;
        this.title = str;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scope is used only for this check; the layout below never reads cardScope.
        Checks.checkNotNullParameter("$this$Card", cardScope);
        ComposerImpl composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both modifiers start from the shared companion, because no caller modifier is
            // captured.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            ImageVector iconVector = this.icon;
            String label = this.title;
            long tint = this.textColor;
            ComposerImpl impl = (ComposerImpl) composer;
            // Group keys here and below are fixed constants. Each start must keep its matching end
            // in the same order, or the composer's group structure gets out of step.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocals boxLocals = impl.currentCompositionLocalMap();
            LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
            SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Computed once and reused for the inner node, since both nodes go into the same
            // composer.
            boolean hasApplier = impl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition (inserting) a fresh node is built from the shared constructor;
            // on recomposition the node already at this position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposableLambdas.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeSetters.setCompositionLocals;
            ComposableLambdas.setNodeValue(impl, boxLocals, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is left alone on recomposition.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            // Emits the modifier-derived content and opens the content group that the children
            // below are composed under.
            ComposeHelpers.emitContent(0, boxContent, new ComposerUpdater(impl), impl, 2058660585);
            // Taken before the column opens and used only later for the badge's alignment, so the
            // badge is placed relative to the outer node, not the column.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 12 applies only to this fresh modifier chain for the inner node.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 12);
            LinearArrangement arrangement = Arrangement.center;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocals columnLocals = impl.currentCompositionLocalMap();
            SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!hasApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposableLambdas.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            ComposableLambdas.setNodeValue(impl, columnLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, columnContent, new ComposerUpdater(impl), impl, 2058660585);
            // The title is passed as the second argument next to the icon vector, with tint fourth
            // and 26 for the modifier.
            o5_2.b(iconVector, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26), tint, impl, 384, 0);
            // Receives 6 and 13 and returns the long font size used by the text call right after
            // it.
            long fontSize = ComposeHelpers.spacerAndFontSize(modifierCompanion, 6, impl, 6, 13);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title appears a second time, here as text with SemiBold weight and a fixed
            // colour that does not depend on textColor.
            qa.b(label, null, androidx.compose.ui.graphics.a_2.c(4280232247L), fontSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 200064, 0, 131026);
            // Closes the inner column's content, node and groups. The badge must come after this
            // so it is a child of the outer node rather than of the column.
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // Wraps the conditional badge in its own group so the slot layout is the same whether
            // or not the badge is drawn.
            impl.startReplaceableGroup(-1539763450);
            Integer count = badgeCount;
            // Count badge, offset into the card's corner
            if (count != null && count.intValue() > 0) {
                // For example, badgeCount 3 adds the badge, while null, 0 or -1 skip it. The count
                // is handed to new BadgeCount(count, 1) inside a composable lambda, with alignment
                // from boxScope offset by -8 and 8.
                androidx.compose.material3.f0_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.c(), -8, 8),
                        androidx.compose.ui.graphics.a_2.c(4293870660L), 0L,
                        ComposableLambdas.composableLambda(impl, -1810576071, new BadgeCount(count, 1)), impl, 3120, 4);
            }
            // Closes the badge group and then the outer node; impl.end(false) closes the first
            // replaceable group opened at the top.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
