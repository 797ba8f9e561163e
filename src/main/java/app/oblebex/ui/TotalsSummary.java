/*
 * Emits a row with two ObleBexScreens.InfoRow entries, "Total Days" and "Total Shifts", each
 * showing its stored count. A Dividers.divider sits between the two entries. The row is centered
 * horizontally and vertically and built from a modifier with the value 16. The whole row is
 * skipped when the changed bits and the composer's skipping state allow it.
 */
package app.oblebex.ui;

import checks.Checks;

import colors.ColorValues;

import composable.SlotHolder;

import kotlin.Unit;

import dividers.Dividers;

import functions.ComposableFunction2;

import internal.ComposableLambdaBase;
import internal.ComposableLambdas;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ConstructorFunction;
import node.SetCompositeKeyHashFunction;


import runtime.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeFactory;

import symbols.SummaryIcons;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TotalsSummary extends ComposableLambdaBase implements ComposableFunction2 {
    public final int totalDays;
    public final int totalShifts;

    public TotalsSummary(int totalDays, int totalShifts) {
        super(2);
        this.totalDays = totalDays;
        this.totalShifts = totalShifts;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skippingComposer;
        // The cast and assignment inside the condition run only when the masked bits equal 2,
        // because && short-circuits; skipToGroupEnd then keeps the earlier output.
        if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same ModifierCompanion instance later also seeds the divider's modifier.
            Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier), 16);
            HorizontalArrangement arrangement = Arrangements.Center;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.compositeKeyHash;
            CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
            SlotHolder materializedModifier = androidx.compose.ui.layout.a_2.m(padding);
            // If invalidApplier returns, throw null raises NullPointerException, so no node is
            // created for a wrong applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableLambdas.set(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposableLambdas.set(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
            SetCompositeKeyHashFunction setHashFunc = ComposeUiNodeSetters.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs from
            // it.
            if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), hashCode)) {
                l7.a_2.p(hashCode, composerImpl, hashCode, setHashFunc);
            }
            l7.a_2.q(0, materializedModifier, new NodeFactory(composerImpl), composerImpl, 2058660585);
            // Counts become plain decimal text, so 0 shows "0" and a negative count keeps its
            // minus sign.
            String totalDaysText = String.valueOf(totalDays);
            ObleBexScreens.InfoRow(6, composerImpl, SummaryIcons.daysIcon(), "Total Days", totalDaysText);
            // Placed between the two InfoRow calls so it separates them; 40 and 1 go to the layout
            // helpers, and the base color is used at 0.3 alpha.
            Dividers.divider(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 40), 1), 0.0F,
                    ColorValues.withAlpha(ColorValues.baseColor, 0.3F), composerImpl, 390, 2);
            String totalShiftsText = String.valueOf(totalShifts);
            ObleBexScreens.InfoRow(6, composerImpl, SummaryIcons.shiftsIcon(), "Total Shifts", totalShiftsText);
            composerImpl.end(false);
            l7.a_2.t(composerImpl, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
