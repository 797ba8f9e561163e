/*
 * Produces one part of a duty shift row for a stored DutyShift. Label 0 puts a single symbol
 * inside a centered box, choosing the symbol from the shift's night flag and start time. Any other
 * label shows the working hours as text such as "7.5h", at 13 sp, bold and in the color
 * ObleBexScreens.shiftColor gives for the shift. invoke unpacks the composer and changed bits and
 * hands them to RenderContent.
 */
package app.oblebex.ui;

import androidx.compose.material3.qa;

import checks.Checks;

import com.melterio.hajirsewa.domain.model.DutyShift;

import composable.SlotHolder;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposableFunction2;

import internal.ComposableLambdaBase;
import internal.ComposableLambdas;

import java.util.Arrays;

import layout.BoxKt;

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

import text.Strings;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

public final class ShiftItem extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * 0 selects the symbol box; any other value selects the hours text.
     */
    public final int label;
    public final DutyShift shift;

    public ShiftItem(DutyShift shift, int label) {
        super(2);
        this.label = label;
        this.shift = shift;
    }

    public final void RenderContent(Composer composer, int changed) {
        DutyShift shift = this.shift;
        switch (this.label) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment center = AlignmentCompanion.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box uses center alignment; its node is created while inserting and reused
                // otherwise, and the composite key hash is rewritten only when inserting or when
                // the remembered value differs.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hashCode = composerImpl.compositeKeyHash;
                CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
                SlotHolder materializedModifier = androidx.compose.ui.layout.a_2.m(ModifierCompanion.INSTANCE);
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
                ComposableLambdas.set(composerImpl, boxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                SetCompositeKeyHashFunction setHashFunc = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), hashCode)) {
                    l7.a_2.p(hashCode, composerImpl, hashCode, setHashFunc);
                }
                l7.a_2.q(0, materializedModifier, new NodeFactory(composerImpl), composerImpl, 2058660585);
                // Throws here if shift is null, before any getter runs; the hours branch has no
                // such check and would throw NullPointerException at getWorkingHours instead.
                Checks.checkNotNullParameter("shift", shift);

                String emoji;

                // A night shift gets the first escaped string whatever its start time. Otherwise
                // the prefix of getStartTime decides: "06" or "07" gives the last string of this
                // block, "14" or "15" the one before it, and any other prefix the fallback. For
                // example, a day shift starting "14:30" takes the "14" branch, while "09:00" takes
                // the fallback.
                if (shift.isNightShift()) {
                    emoji = "\uD83C\uDF19";
                } else {
                    if (!Strings.startsWith(shift.getStartTime(), "06", false) && !Strings.startsWith(shift.getStartTime(), "07", false)) {
                        if (!Strings.startsWith(shift.getStartTime(), "14", false) && !Strings.startsWith(shift.getStartTime(), "15", false)) {
                            emoji = "\u23F0";
                        } else {
                            emoji = "\u2600\uFE0F";
                        }
                    } else {
                        emoji = "\uD83C\uDF05";
                    }
                }

                // The symbol gets a 20 sp size only; color and weight are left at their defaults,
                // unlike the hours text.
                long sp20 = TextUnits.packInt(20);
                qa.b(emoji, null, 0L, sp20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                l7.a_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One decimal in the default locale: 7.46 gives "7.5h" and 8 gives "8.0h", and
                // some locales write a comma instead of the point.
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(shift.getWorkingHours())}, 1));
                Checks.checkNotNullExpressionValue("format(...)", format);
                String workingHoursText = format.concat("h");

                long sp13 = TextUnits.packInt(13);
                FontWeight fontWeight = FontWeight.Bold;
                long shiftColor = ObleBexScreens.shiftColor(shift);

                Modifier padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 6);
                qa.b(workingHoursText, padding, shiftColor, sp13, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call RenderContent, so the label choice happens only there.
        switch(this.label) {
            case 0:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                RenderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
