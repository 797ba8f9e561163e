/*
 * Holiday list item content in two forms chosen by variant: 0 passes an "Upcoming Holidays (year)"
 * title to ProfileComposables.sectionHeader, any other value emits a box holding a "No holidays
 * found for" message with the year. invoke unboxes its three arguments and hands them to
 * renderItem, which does the work. Both forms read year from state cast to HolidaysSuccess, so any
 * other HolidayUiState here throws ClassCastException. A static sectionHeader helper is also
 * defined.
 */
package app.checklist.ui;

import androidx.compose.material3.qa;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.LayoutContent;
import app.dashboard.ui.BoxLayout;

import checks.Checks;

import common.ProfileComposables;

import composable.SlotHolder;

import kotlin.Unit;

import format.TextFormats;

import functions.ComposableFunction3;

import graphics.Color;

import helpers.Strings;

import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class UpcomingHolidaysItem extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * 0 selects the header form, any other value the empty-result box.
     */
    public final int variant;
    /**
     * Must be a HolidaysSuccess when rendering; only its year is read.
     */
    public final HolidayUiState state;

    /**
     * State comes before variant, the reverse of field order; super(3) matches the three invoke
     * arguments.
     */
    public UpcomingHolidaysItem(HolidayUiState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Both branches first demand a non-null item scope and return early when the changed flags
     * match and the composer reports it may skip.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        int variant = this.variant;
        HolidayUiState state = this.state;
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title is the year wrapped between "Upcoming Holidays (" and ")".
                String title = TextFormats.wrap("Upcoming Holidays (", ((HolidaysSuccess) state).year, ")");
                // 48 goes in as the changed flags, followed by a packed color and the composer,
                // with the title last.
                ProfileComposables.sectionHeader(48, androidx.compose.ui.graphics.a_2.c(4280640491L), composer, title);
                return;
            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier built with c_2.d on the companion, then a_2.n whose only nonzero float,
                // 60, is the second of four, with 13 as its last argument.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), 0.0f, 60, 0.0f, 0.0f, 13);
                Alignment center = AlignmentCompanion.Center;
                // The cast is repeated here because the skip check's cast lives in its own block.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasure(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
                SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // A wrong applier type throws before the node starts; throw null runs only if
                // throwApplierError returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdas.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // Creates the box node on first composition, otherwise reuses the one already
                // there.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.setValue(composerImpl, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposableLambdas.setValue(composerImpl, locals, ComposeUiNodeCompanion.SetCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // Key hash is written only when inserting or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Strings.reconcileNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                Strings.materializeLayout(0, boxContent, new LayoutContent(composerImpl), composerImpl, 2058660585);
                // Message joins "No holidays found for " with the year and is passed with
                // Color.onSurfaceVariant.
                qa.b(TextFormats.join("No holidays found for ", ((HolidaysSuccess) state).year), null, Color.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                // Closes the box layout opened above.
                Strings.endLayoutGroup(composerImpl, false, true, false, false);
                return;
        }
    }

    /**
     * Both cases unbox identically and call renderItem, which itself branches on variant; Unit is
     * returned.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // The holiday list's section header (w5.ProfileComposables.sectionHeader): its title.
    public static void sectionHeader(int changed, long color, androidx.compose.runtime.Composer composer, String title) {
        // Forwards title and composer to TextKt.Text with every optional slot null and the
        // trailing ints 0, 0 and 131070.
        androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
