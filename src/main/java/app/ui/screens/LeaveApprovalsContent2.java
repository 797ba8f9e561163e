/*
 * Draws the body of the leave-approvals screen inside the padding it is given, choosing a layout
 * from the LeavesState read out of $leavesState on each pass. Loading shows a centred box with one
 * child. Error shows a centred column with the message and a button tied to the view model.
 * Success shows either an empty-state column with two fixed strings or a lazy column whose rows
 * come from a remembered LeavesListContent. Any other state emits an empty group. The four
 * ComposeState fields are never read here; they are handed on so that every row shares the same
 * objects.
 */
package app.ui.screens;

import androidx.compose.material3.i7_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import app.attendance.ui.Applier;
import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.SkippableUpdater;
import app.attendance.ui.StateValueHolder;

import app.checks.Checks;

import app.composehelpers.ComposeHelpers;

import kotlin.Unit;

import app.dashboard.ui.Arrangements;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.PaddingValues;
import app.dashboard.ui.SpacedArrangement;
import app.dashboard.ui.ThemeLocal;
import app.dashboard.ui.VerticalArrangement;

import app.font.FontWeight;

import app.functions.ComposableFunction1;
import app.functions.ComposableFunction3;

import app.graphics.Shapes;

import app.icons.IconSource;

import app.lambdas.ComposableLambdaBase;
import app.lambdas.ComposableLambdas;

import app.layouts.AsyncImageRenderer;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.shape.Shape;

import app.slots.SlotHolder;

import app.text.TextStyle;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

public final class LeaveApprovalsContent2 extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * This state and the next three are only forwarded. A change to any of them, as reported by
     * changed(), rebuilds the remembered LeavesListContent.
     */
    public final ComposeState $dialogVisible;
    public final ComposeState $pendingLeave;
    public final ComposeState $actionInProgress;
    public final ComposeState $actionError;
    /**
     * Its value decides the branch. It is read once at the top of each body pass, and that same
     * value drives every instanceof test below.
     */
    public final StateValueHolder $leavesState;
    /**
     * Used only by the Error branch, where it is captured by the retry action.
     */
    public final LeaveApprovalsViewModel $viewModel;

    public LeaveApprovalsContent2(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, LeaveApprovalsViewModel leaveApprovalsViewModel) {
        super(3);
        this.$dialogVisible = composeState;
        this.$pendingLeave = composeState2;
        this.$actionInProgress = composeState3;
        this.$actionError = composeState4;
        this.$leavesState = composeState5;
        this.$viewModel = leaveApprovalsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Packed flags from the caller: bits 1 to 3 (mask 14) describe padding, and bit 0 forces
        // the body to run.
        int i = ((Number) obj3).intValue();
        int i6;
        Checks.checkNotNullParameter("padding", paddingValues);
        // When the caller left padding's bits at 0, the composer is asked instead: 4 if padding
        // differs from the last pass, 2 if it is equal.
        if ((i & 14) == 0) {
            i6 = (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // Skipping needs (i6 & 91) == 18. Padding must report 2, because 4 & 91 is 0 and drops the
        // needed 2 bit, and the caller must have set bit 16. Even then the body is skipped only
        // while the composer is in skipping mode.
        if ((i6 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A null value fails every instanceof test below and ends in the empty fallback group; a
        // non-LeavesState value makes this cast throw.
        LeaveApprovalsViewModel.LeavesState leavesState = (LeaveApprovalsViewModel.LeavesState) this.$leavesState.getValue();
        // Shared by all three box layouts, so every state's root box centres its content.
        Alignment boxAlignment = AlignmentCompanion.CENTER;
        Shape backgroundShape = Shapes.DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Loading: a box carrying the padding, with a single centred child and no text or action.
        if (leavesState instanceof LeaveApprovalsViewModel.LeavesState.Loading) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens a group with its own key, so a change of state replaces the whole
            // subtree instead of patching the previous one.
            composerImpl2.startReplaceableGroup(738071763);
            // Built the same way in all four layout branches, from the companion, the same long
            // literal, backgroundShape and the padding, so every state fills the same styled area.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    androidx.compose.ui.graphics.a_2.c(4294507004L), backgroundShape), paddingValues);
            composerImpl2.startReplaceableGroup(733328855);
            // Measure policy for the centred box, obtained through the composer before the node is
            // emitted.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The compound key hash and composition locals are captured before the node exists and
            // are written into it once it is created or reused.
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Nodes can be emitted only when the applier is an Applier. invalidApplier is expected
            // to throw, and throw null ensures control never runs past this point.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition (inserting) a new node comes from the factory; on later passes
            // the node already recorded is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // Properties are set in a fixed order: measure policy, then composition locals, then
            // the key hash.
            ComposableLambdas.setNodeValue(composerImpl2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposableLambdas.setNodeValue(composerImpl2, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs. If
            // both hold the same int across passes, nothing is written.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            // Applies the modifier-derived content to the node through a SkippableUpdater and
            // opens the content group that the child below belongs to.
            ComposeHelpers.materializeAndStartGroup(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            i7_2.a(null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0.0F, 0L, 0, composerImpl2, 48, 29);
            // Closes the box node and its groups; endGroup then closes the Loading branch group.
            ComposeHelpers.endNodeGroups(composerImpl2, false, true, false, false);
            composerImpl2.endGroup(false);
        } else {
            boolean isError = leavesState instanceof LeaveApprovalsViewModel.LeavesState.Error;
            HorizontalAlignment columnAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            // Success and the unknown fallback remain here, because Loading was handled above.
            if (!isError) {
                ComposerImpl composerImpl3;
                if (leavesState instanceof LeaveApprovalsViewModel.LeavesState.Success) {
                    composerImpl3 = (ComposerImpl) composer;
                    // The Success group is closed by the shared endGroup after the inner if/else,
                    // whichever way the list check goes.
                    composerImpl3.startReplaceableGroup(738073446);
                    // An empty leave list gets a static message instead of a lazy column with no
                    // rows.
                    if (((LeaveApprovalsViewModel.LeavesState.Success) leavesState).getLeaves().isEmpty()) {
                        composerImpl3.startReplaceableGroup(738073492);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                                androidx.compose.ui.graphics.a_2.c(4294507004L), backgroundShape), paddingValues);
                        composerImpl3.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl3);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl3.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                        // The applier test is computed once and reused for the inner column node.
                        boolean validApplier = composerImpl3.applier instanceof Applier;
                        if (!validApplier) {
                            ComposableLambdas.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposableLambdas.setNodeValue(composerImpl3, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposableLambdas.setNodeValue(composerImpl3, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                        }
                        // Opens the box content; the column built next becomes the box's only
                        // child.
                        ComposeHelpers.materializeAndStartGroup(0, boxContent, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
                        composerImpl3.startReplaceableGroup(-483455358);
                        // The column centres its children both vertically (Arrangements.CENTER)
                        // and horizontally.
                        MeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.CENTER, columnAlignment, composerImpl3);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl3.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl3.currentCompositionLocalMap();
                        // The column's own modifier is the bare companion, so only the outer box
                        // carries the background and padding.
                        SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                        if (!validApplier) {
                            ComposableLambdas.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposableLambdas.setNodeValue(composerImpl3, columnPolicy, setMeasurePolicy);
                        ComposableLambdas.setNodeValue(composerImpl3, columnLocalMap, setLocalMap);
                        if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                        }
                        // Unlike the box, the column's content slot is invoked directly before its
                        // content group opens.
                        columnContent.invoke(new SkippableUpdater(composerImpl3), composerImpl3, 0);
                        composerImpl3.startReplaceableGroup(2058660585);
                        // Five children follow in order: Checks.emptyStateIcon() with a modifier
                        // built from 64, an element built from 16, the heading, an element built
                        // from 8, then the body string.
                        o5_2.b(Checks.emptyStateIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64),
                                androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl3, 3504, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16),
                                composerImpl3, 6);
                        // Both text styles are read with consume from the same composition local,
                        // so they follow whatever value is provided for it.
                        CompositionLocalKey typographyKey = ua.a;
                        TextStyle titleStyle = ((ta) composerImpl3.consume(typographyKey)).g;
                        // The heading passes FontWeight.HEADING and the title style; the other
                        // arguments are zero or null.
                        qa.b("No Pending Approvals", null, 0L, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl3, 196614, 0, 65502);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8),
                                composerImpl3, 6);
                        TextStyle bodyStyle = ((ta) composerImpl3.consume(typographyKey)).k;
                        qa.b("All leave requests have been processed", null,
                                ((androidx.compose.material3.m1_2) composerImpl3.consume(androidx.compose.material3.o1_2.a)).f(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl3, 6, 0,
                                65530);
                        // The two closings match the column and box nodes opened above; endGroup
                        // then closes the empty-list group.
                        ComposeHelpers.endNodeGroups(composerImpl3, false, true, false, false);
                        ComposeHelpers.endNodeGroups(composerImpl3, false, true, false, false);
                        composerImpl3.endGroup(false);
                    } else {
                        // Non-empty list: a single lazy column replaces the centred box.
                        composerImpl3.startReplaceableGroup(738074951);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                                androidx.compose.ui.graphics.a_2.c(4294507004L), backgroundShape), paddingValues);
                        // 16 is used for all four sides of the ThemeLocal, and 12 is the gap value
                        // given to SpacedArrangement.
                        float f = 16;
                        ThemeLocal contentPadding = new ThemeLocal(f, f, f, f);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        SpacedArrangement itemSpacing = new SpacedArrangement(12);
                        composerImpl3.startReplaceableGroup(894243437);
                        // The `|` operator is used instead of `||` so every changed() call runs on
                        // each pass. The composer reads its slots in order, and skipping one would
                        // misalign the reads that follow.
                        boolean invalid = composerImpl3.changed(leavesState) | composerImpl3.changed(this.$dialogVisible) | composerImpl3.changed(this.$pendingLeave) | composerImpl3.changed(this.$actionInProgress) | composerImpl3.changed(this.$actionError);
                        ComposeState dialogVisible = this.$dialogVisible;
                        ComposeState pendingLeave = this.$pendingLeave;
                        ComposeState actionInProgress = this.$actionInProgress;
                        ComposeState actionError = this.$actionError;
                        Object remembered = composerImpl3.rememberedValue();
                        // The list body is rebuilt only when an input changed or nothing is stored
                        // yet (EMPTY). Otherwise the stored LeavesListContent is reused, so
                        // lazyColumn keeps receiving the same object.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            LeavesListContent leavesListContent = new LeavesListContent(leavesState, dialogVisible, pendingLeave, actionInProgress, actionError);
                            composerImpl3.updateRememberedValue(leavesListContent);
                            remembered = leavesListContent;
                        }
                        // The stored value is always the LeavesListContent built above, so this
                        // cast holds.
                        ComposableFunction1 listBody = (ComposableFunction1) remembered;
                        composerImpl3.endGroup(false);
                        // lazyColumn receives the modifier with padding, the ThemeLocal, the
                        // spacing and the remembered body; its flag words are fixed literals.
                        AsyncImageRenderer.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listBody, composerImpl3, 24960, 234);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    // Unknown state: an empty group keeps the start and end calls balanced without
                    // drawing anything.
                    composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(738078255);
                }
                // Closes whichever group the Success path or the fallback opened.
                composerImpl3.endGroup(false);
            } else {
                // Error: the same centred box and column as the empty-list case, with different
                // children.
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(738072204);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                        androidx.compose.ui.graphics.a_2.c(4294507004L), backgroundShape), paddingValues);
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                // Computed once and reused for the column node, as in the empty-list case.
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposableLambdas.setNodeValue(composerImpl4, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposableLambdas.setNodeValue(composerImpl4, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, boxContent, new SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.CENTER, columnAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl4.currentCompositionLocalMap();
                SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                // The same applier test guards the second node.
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposableLambdas.setNodeValue(composerImpl4, columnPolicy, setMeasurePolicy);
                ComposableLambdas.setNodeValue(composerImpl4, columnLocalMap, setLocalMap);
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl4, columnKeyHash, setKeyHash);
                }
                // The column content is applied before its content group opens, mirroring the
                // empty-list column.
                columnContent.invoke(new SkippableUpdater(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // Children in order: IconSource.errorIcon() with a modifier built from 64, an
                // element built from 16, the error message, another from 16, then the retry
                // button.
                o5_2.b(IconSource.errorIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64),
                        androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl4, 3504, 0);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl4, 6);
                // The message comes straight from the Error state; the cast is sound because
                // isError was true.
                qa.b(((LeaveApprovalsViewModel.LeavesState.Error) leavesState).getMessage(), null,
                        androidx.compose.ui.graphics.a_2.c(4293870660L), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl4, 384, 0, 131066);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl4, 6);
                // Captures the view model with mode 1; this is the only place in the file where
                // $viewModel is used.
                LeaveApprovalsRefreshAction reloadAction = new LeaveApprovalsRefreshAction(this.$viewModel, 1);
                ThemeLocal buttonPadding = androidx.compose.material3.h0_2.a;
                // The button content is the shared LeaveApprovalsLambdas.ERROR_BUTTON_CONTENT, so
                // every error screen shows the same label.
                AsyncImageRenderer.button(reloadAction, null, false, null,
                        androidx.compose.material3.h0_2.a(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L,
                        composerImpl4, 14), null, null, null, null, LeaveApprovalsLambdas.ERROR_BUTTON_CONTENT, composerImpl4, 805306368, 494);
                // The first closing ends the column and the second the box; endGroup closes the
                // Error group.
                ComposeHelpers.endNodeGroups(composerImpl4, false, true, false, false);
                ComposeHelpers.endNodeGroups(composerImpl4, false, true, false, false);
                composerImpl4.endGroup(false);
            }
        }
        // Every path returns Unit, the skip path included.
        return Unit.INSTANCE;
    }
}
