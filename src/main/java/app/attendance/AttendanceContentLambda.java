/*
 * Supplies the bodies of three lazy-list items on the attendance screen, picked by classId when
 * the item is composed. Item 0 draws the check-in/out card from the current AttendanceUiState.
 * Item 1 builds a full-width row with a bold title at one end and two view-mode text buttons at
 * the other. Every other id draws the leave status section from the state's calendarData. invoke
 * unpacks the item scope, composer and changed flags and passes them to itemContent, which reads
 * uiState on each composition so it always uses the latest state. Each callback built here is a
 * LocationLambda or ViewModeLambda bound to the same view model.
 */
package app.attendance;

import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import composable.ComposableBlock;
import content.StateContentLambda;
import controls.Buttons;
import kotlin.Unit;
import font.FontWeights;
import functions.LazyItemContent;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.StateValueHolder;
import text.TextAppearance;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Checks;

/**
 * Renders one of three list items chosen by classId: 0 is the check-in/out card, 1 is the history
 * header, and anything else is the calendar section.
 */
public final class AttendanceContentLambda extends ComposableLambdaBase implements LazyItemContent {
    // selects which list item this instance renders
    public final int classId;
    /**
     * Holder of the screen state. itemContent reads it through getValue rather than keeping a
     * copy, so each composition sees the current value. Case 1 also passes the holder to the
     * button label lambdas.
     */
    public final StateValueHolder uiState;
    /**
     * Target of every callback this class creates: the check-in, check-out and history-load
     * lambdas and the view-mode buttons.
     */
    public final AttendanceViewModel viewModel;

    /**
     * Always builds the history-header item, because classId is fixed to 1 whatever the arguments
     * are. Note that the arguments come in the opposite order from the other constructor.
     */
    public AttendanceContentLambda(AttendanceViewModel attendanceViewModel, StateValueHolder stateValueHolder) {
        // Arity 3 matches invoke's three arguments: item scope, composer and changed flags.
        super(3);
        this.classId = 1;
        this.viewModel = attendanceViewModel;
        this.uiState = stateValueHolder;
    }

    /**
     * General constructor. Any classId other than 0 or 1, for example 2 or -1, selects the default
     * branch in itemContent.
     */
    public AttendanceContentLambda(StateValueHolder stateValueHolder, AttendanceViewModel attendanceViewModel, int classId) {
        super(3);
        this.classId = classId;
        this.uiState = stateValueHolder;
        this.viewModel = attendanceViewModel;
    }

    /**
     * itemScope is not used. intValue is the changed-flags word, and each branch tests it before
     * deciding whether to skip.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int intValue) {
        // Boxed zero, passed as the changed flags when the outer row's content is started in case
        // 1.
        Integer zero = 0;
        int classId = this.classId;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        StateValueHolder stateValueHolder = this.uiState;
        switch (classId) {
            case 0:
                // nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // LocationLambda ids 0 and 1 become the card's check-in and check-out callbacks.
                // Each one launches its own task on the view model's scope with the coordinates it
                // receives.
                Checks.CheckInOutCard((AttendanceUiState) stateValueHolder.getValue(), new LocationLambda(attendanceViewModel, 0), new LocationLambda(attendanceViewModel, 1), composer, 0);
                return;
            case 1: {
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Outer row: the children are pushed to opposite ends and centred vertically, so
                // the title sits at the start and the pair of buttons at the end.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Groups opened from here on are closed by the two endGroups calls at the end of
                // this case. Start and end calls must stay paired and in this order.
                composerImpl3.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The key hash and local map are read for the current position before the node
                // starts, then stored on that node below.
                int keyHash = composerImpl3.compoundKeyHash;
                LocalMap localMap = composerImpl3.currentLocalMap();
                NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.m(fillWidth);
                // The code throws unless the applier is a ComposerEmpty. The same result is reused
                // for the inner row's check.
                boolean hasApplier = composerImpl3.applier instanceof ComposerEmpty;
                if (!hasApplier) {
                    ComposableLambdas.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is created from the factory only while inserting. On recomposition
                // the node already at this position is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                ComposableLambdas.setNodeProperty(composerImpl3, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
                ComposableLambdas.setNodeProperty(composerImpl3, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insert or when it differs from the
                // remembered value, so an unchanged node is not rewritten.
                if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                // Starts the outer row's content. The title and the inner row that follow are its
                // children.
                ComposeHelpers.startContent(composerImpl3, rowContent, composerImpl3, zero, 2058660585);
                TextAppearance titleStyle = ((ta) composerImpl3.consume(ua.a)).g;
                qa.b("Attendance History", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 196614, 0, 65502);
                composerImpl3.startReplaceableGroup(693286680);
                // Inner row with start arrangement and top alignment, which places the two
                // view-mode buttons side by side.
                LayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl3.compoundKeyHash;
                LocalMap localMap2 = composerImpl3.currentLocalMap();
                ComposableBlock rowContent2 = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                if (!hasApplier) {
                    ComposableLambdas.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposableLambdas.setNodeProperty(composerImpl3, rowPolicy2, setMeasurePolicy);
                ComposableLambdas.setNodeProperty(composerImpl3, localMap2, setLocalMap);
                if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl3, keyHash2, setKeyHash);
                }
                rowContent2.invoke(new ComposerUpdater(composerImpl3), composerImpl3, zero);
                composerImpl3.startReplaceableGroup(2058660585);
                // ViewModeLambda 0 selects the list view and ViewModeLambda 1 the calendar view.
                // Their labels are StateContentLambda ids 5 and 6 over the same state, each
                // wrapped in a composable lambda under its own fixed key.
                Buttons.textButton(new ViewModeLambda(attendanceViewModel, 0), null, false, null, null, ComposableLambdas.composableLambda(composerImpl3, -392425039, new StateContentLambda(stateValueHolder, 5)), composerImpl3, 196608, 30);
                Buttons.textButton(new ViewModeLambda(attendanceViewModel, 1), null, false, null, null, ComposableLambdas.composableLambda(composerImpl3, 962276122, new StateContentLambda(stateValueHolder, 6)), composerImpl3, 196608, 30);
                // The first call closes the inner row and the second closes the outer row.
                ComposeHelpers.endGroups(composerImpl3, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl3, false, true, false, false);
                return;
            }
            // Reached for every classId other than 0 and 1.
            default:
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Passes calendarData with LocationLambda id 2. When that lambda is invoked with
                // two numbers, it launches a history load using them as ints.
                Checks.LeaveStatusSection(((AttendanceUiState) stateValueHolder.getValue()).calendarData, new LocationLambda(attendanceViewModel, 2), composer, 8);
                return;
        }
    }

    /**
     * Every branch unpacks the arguments the same way. A third argument that is not a Number
     * throws ClassCastException.
     */
    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
