/*
 * Draws a tinted status icon as a two-argument composable lambda, in one of two forms chosen by
 * caseIndex. Case 0 builds a centered box layout node by hand: it opens replaceable groups,
 * creates or reuses the node, sets its measure policy, composition locals and key hash, places a
 * 24-size icon inside, then closes the groups. Any other index emits the icon directly at size 32
 * with 6 of padding. invoke unboxes the changed flags and forwards them to Content.
 */
package app.attendance;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.layout.MaterializerKt;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.SkippableUpdater;

import app.dashboard.ui.BoxKt;

import composable.ComposableLambda;
import functions.ComposableFunction2;
import helpers.Strings;
import intrinsics.Checks;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.Constructor;
import node.SetCompositeKeyHash;
import vector.ImageVector;

public final class StatusIconLambda extends ComposableLambdaBase implements ComposableFunction2 {
    public final int caseIndex;
    public final ImageVector icon;
    public final long tint;

    public StatusIconLambda(ImageVector icon, long tint, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.tint = tint;
    }

    public final void Content(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.companion;
        switch (caseIndex) {
            case 0:
                {
                    // Skipping requires the flags masked by 0xb to equal exactly 2 and the
                    // composer to allow it. Otherwise the content is emitted again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment center = AlignmentCompanion.center;
                    ImageVector imageVector = icon;
                    long iconTint = tint;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Centered box holding the icon, emitted as an inline layout node
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Constructor constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializer = MaterializerKt.modifierMaterializerOf(companion);
                    // A node can only be built with an Applier in place; otherwise invalidApplier
                    // is called and the branch throws.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is constructed; on recomposition the existing
                    // node is reused. The updates below apply in either case.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposableLambdas.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when it differs from the
                    // remembered one, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        Strings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Strings.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Emitted after the node's content group starts, so the icon becomes the box's
                    // child. The closing call after it must stay paired with the starts above.
                    IconKt.Icon(imageVector, null, SizeKt.size(companion, 24), iconTint, composerImpl, 432, 0);
                    Strings.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon gets an outer size of 32 with 6 of padding on each side, leaving 20
                    // for the drawn icon.
                    Modifier modifier = LayoutKt.padding(SizeKt.size(companion, 32), 6);
                    IconKt.Icon(icon, null, modifier, tint, composer, 432, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Both branches forward the same way; Content makes the choice by case.
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
