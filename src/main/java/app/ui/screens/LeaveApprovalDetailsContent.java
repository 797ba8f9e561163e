/*
 * Shows the details of the leave held in the leave state, then a reason input, and, when a
 * rejection has no reason yet, a warning line, all inside one column node. The caller supplies
 * four state holders, and each run reads them fresh through getValue. Edits to the reason flow
 * back into the reason state through a remembered ReasonUpdater. The input is disabled while the
 * action state is Loading. The action state also feeds a remembered LeaveFormContent lambda and
 * decides whether the warning appears.
 */
package app.ui.screens;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposeState;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.ContentBlock;
import app.attendance.ui.StateValueHolder;
import app.compose.ComposeHelpers;
import app.ui.dashboard.ReasonUpdater;
import app.dashboard.ui.ColumnLayouts;
import app.dashboard.ui.Arrangement;
import app.text.TextChecks;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.ComposeUiNodeConstructor;
import app.ui.node.NodeSetter;
import app.util.Checks;
import app.ui.runtime.SlotHolder;
import kotlin.Unit;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.lambdas.ComposableLambdaBase;
import app.lambdas.ComposableLambdas;

import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

/**
 * Keeps the four state holders captured at construction, and super(2) matches the two arguments
 * that invoke receives: the composer and the change flags.
 */
public final class LeaveApprovalDetailsContent extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Holds the reason text. It is read for the input value and for the blank check, and written
     * by the ReasonUpdater callback.
     */
    public final ComposeState reason;
    public final ComposeState leave;
    /**
     * Its value is cast to LeaveApprovalsViewModel.ActionState, and only the Loading case changes
     * behaviour here.
     */
    public final StateValueHolder actionState;
    /**
     * Holds a LeaveAction. REJECT together with a blank reason adds the warning, and the same
     * holder is passed to LeaveFormContent.
     */
    public final ComposeState action;

    public LeaveApprovalDetailsContent(ComposeState c0, ComposeState c1, ComposeState c2, ComposeState c3) {
        super(2);
        this.reason = c0;
        this.leave = c1;
        this.actionState = c2;
        this.action = c3;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps only bits 0, 1 and 3 of the flags, so flags 2 give 2 and allow
        // skipping, while flags 3 give 3 and force a full run.
        int i9 = ((Number) obj2).intValue() & 11;
        kotlin.Unit obj3 = Unit.INSTANCE;
        if (i9 == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the composer reports skipping, nothing is emitted and the previous output stays
            // as it was.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return obj3;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2);
        composer2.startReplaceGroup(-1323940314);
        int i = composer2.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        ComposeUiNodeCompanion.Constructor.getClass();
        ComposeUiNodeConstructor composeUiNode$Constructor$1 = ComposeUiNode.Constructor;
        SlotHolder slotHolderMaterializerOf = androidx.compose.ui.layout.a_2.m(modifierCompanion);
        Integer boxedValue = null;
        // Content is built only under an Applier; any other applier falls through to checkComposer
        // and the throw at the end.
        if ((composer2.applier instanceof Applier)) {
            composer2.startNode();
            // On first insertion a new node is created from the constructor; on later runs the
            // existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeUiNode$Constructor$1);
            } else {
                composer2.useNode();
            }
            ComposableLambdas.setValue(composer2, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposableLambdas.setValue(composer2, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.reconcileNode(i, composer2, i, nodeSetter);
            }
            ComposeHelpers.materializeContent(0, slotHolderMaterializerOf, new ContentBlock(composer2), composer2, 2058660585);
            ComposeState valueHolder = this.leave;
            Leave value = (Leave) valueHolder.getValue();
            // With no leave loaded, string concatenation turns the null id into the text "Leave
            // Request #null".
            qa.b("Leave Request #" + (value != null ? Integer.valueOf(value.getId()) : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            Leave value2 = (Leave) valueHolder.getValue();
            String leaveTypeName = value2 != null ? value2.getLeaveTypeName() : null;
            StringBuilder sb = new StringBuilder("Leave Type: ");
            // A missing leave or a null type name falls back to "Leave", unlike the other fields,
            // which print "null".
            if (leaveTypeName == null) leaveTypeName = "Leave";
            sb.append(leaveTypeName);
            qa.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            Leave value3 = (Leave) valueHolder.getValue();
            String startDate = value3 != null ? value3.getStartDate() : null;
            Leave value4 = (Leave) valueHolder.getValue();
            // Start and end dates are read in separate getValue calls, so a null leave yields
            // "Duration: null to null".
            qa.b("Duration: " + startDate + " to " + (value4 != null ? value4.getEndDate() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            Leave value5 = (Leave) valueHolder.getValue();
            // The total is narrowed with an int cast before boxing; boxedValue stays null when no
            // leave exists, giving "Days: null".
            if (value5 != null) boxedValue = Integer.valueOf((int) value5.getTotalDays());
            qa.b("Days: " + boxedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer2, 6);
            ComposeState mutableState = this.reason;
            String str = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // The input stays enabled for every action state except Loading.
            boolean z = !(((LeaveApprovalsViewModel.ActionState) this.actionState.getValue()) instanceof LeaveApprovalsViewModel.ActionState.Loading);
            composer2.startReplaceGroup(894247393);
            // The callback is rebuilt only when the reason state changes or nothing is stored yet,
            // so later runs keep the same callback instance.
            boolean zChanged = composer2.changed(mutableState);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ReasonUpdater(mutableState, 4);
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.endReplaceGroup(false);
            // The input receives the reason text, the remembered update callback, a full-width
            // modifier, the enabled flag and a remembered lambda built from the action state.
            c7_2.a(str, (ComposableFunction1) objRememberedValue, modifierFillMaxWidth, z, false, null, ComposableLambdas.rememberLambda(composer2, -153618570, new LeaveFormContent(this.action, 2)), null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer2, 1573248, 905969664, 0, 7602096);
            composer2.startReplaceGroup(738079791);
            // Rejecting requires a non-blank reason
            if (((LeaveAction) this.action.getValue()) == LeaveAction.REJECT && TextChecks.isBlank((String) mutableState.getValue())) {
                // This block runs only while the check above holds, so typing a non-blank reason
                // removes the warning on the next run.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer2, 6);
                // The colour and style passed here are read from composition locals through
                // consume, so they follow the surrounding theme values.
                qa.b("Rejection reason is required", null, ((m1_2) composer2.consume(o1_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composer2.consume(ua.a)).l, composer2, 6, 0, 65530);
            }
            // Closes the groups opened for the content and the column node before the outer
            // replace group ends.
            ComposeHelpers.endGroups(composer2, false, false, true, false);
            composer2.endReplaceGroup(false);
            return obj3;
        }
        // Reached only when the applier is not an Applier; the following throw null raises a
        // NullPointerException.
        ComposableLambdas.checkComposer();
        throw null;
    }
}
