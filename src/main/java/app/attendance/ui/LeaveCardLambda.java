/*
 * Supplies a three-argument lambda whose behaviour is fixed by kind at construction. With kind 0
 * the first argument is an applier and the three stored counts are forwarded to its move call.
 * Otherwise the arguments are a composer and change flags, and the lambda emits a box holding a
 * column with a header row and a row of three leave counts. Each layout is opened with groups and
 * a node and later closed through endGroups in reverse order, and the one composer instance
 * threads through every call, so starts and ends must stay paired.
 */
package app.attendance.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import brush.Brushes;
import checks.Checks;
import collections.Lists;
import composable.SlotHolder;
import composition.Strings;
import app.checklist.ui.EmployeeDashboardScreenKt;
import font.FontWeight;
import functions.LazyItemContent;
import graphics.Color;
import icons.IconVectors;
import internal.ComposableLambdaBase;
import internal.ComposeComposables;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.RowLayout;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import sizes.TextUnits;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;

// Kind 0 moves nodes through an applier; any other kind draws the leave balance card.
public final class LeaveCardLambda extends ComposableLambdaBase implements LazyItemContent {
    /**
     * The three counts are used as given; kind 0 passes them to move in the order annual, sick,
     * casual, and the card shows them in that same order.
     */
    public final int annualLeave;
    public final int casualLeave;
    public final int kind;
    public final int sickLeave;

    public LeaveCardLambda(int annualLeave, int sickLeave, int casualLeave, int kind) {
        // Declares an arity of three to match the three arguments that invoke takes.
        super(3);
        this.kind = kind;
        this.annualLeave = annualLeave;
        this.sickLeave = sickLeave;
        this.casualLeave = casualLeave;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int casual = this.casualLeave;
        int sick = this.sickLeave;
        int annual = this.annualLeave;
        switch (kind) {
            case 0:
                Applier applier = (Applier) first;
                applier.move(annual, sick, casual);
                return unit;
            default:
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // also reports it may skip. Flags 16 give 16 & 81 = 16, so with a skipping
                // composer control goes to skipToGroupEnd; flags 17 give 17 & 81 = 17, which
                // forces the whole card to be emitted again.
                if ((((Number) third).intValue() & 81) != 16 || !((ComposerImpl) second).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    // The two colors are wrapped as a list and turned into a single brush, which
                    // is folded into the box's background modifier chain.
                    Color[] colorArr = new Color[2];
                    long startColor = androidx.compose.ui.graphics.a_2.c(4282090230L);
                    colorArr[0] = new Color(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(4284524026L);
                    colorArr[1] = new Color(endColor);
                    Modifier background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillWidth, Brushes.gradient(Lists.of(colorArr))), 20);
                    ComposerImpl composerImpl = (ComposerImpl) second;
                    // Every layout below repeats the same steps in order: remember its measure
                    // policy, open a group, read the compound key hash and current local map,
                    // build its content from a modifier, then emit a node.
                    composerImpl.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(AlignmentCompanion.TOP_START, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int boxHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                    SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(background);
                    // Nodes are only emitted when the composer's applier is an Applier; otherwise
                    // invalidApplier is called and the branch ends with a throw, so nothing after
                    // it runs.
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startNode();
                        // While inserting, a fresh node is built from the shared constructor; on
                        // recomposition the existing node is reused instead, so the setters below
                        // update it in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeComposables.set(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                        ComposeComposables.set(composerImpl, localMap, NodeOps.SET_LOCAL_MAP);
                        NodeSetter setBoxHash = NodeOps.SET_COMPOUND_HASH;
                        // The compound hash is written on insertion or when it differs from the
                        // remembered value, so an unchanged node is not rewritten on every
                        // recomposition.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            Strings.updateCompoundHash(boxHash, composerImpl, boxHash, setBoxHash);
                        }
                        // The box's modifier content is materialized into the node before any of
                        // its children are composed, which is why the column starts only after
                        // this call.
                        Strings.materialize(0, boxContent, new ComposeNodeInit(composerImpl), composerImpl, 2058660585);
                        composerImpl.startGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.rememberPolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int columnHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                        SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                        if (composerImpl.applier instanceof Applier) {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeComposables.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                            ComposeComposables.set(composerImpl, columnLocalMap, NodeOps.SET_LOCAL_MAP);
                            NodeSetter setColumnHash = NodeOps.SET_COMPOUND_HASH;
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                                Strings.updateCompoundHash(columnHash, composerImpl, columnHash, setColumnHash);
                            }
                            Strings.materialize(0, columnContent, new ComposeNodeInit(composerImpl), composerImpl, 2058660585);
                            // Header row: its items are pushed to both ends by space-between and
                            // centred on the vertical axis.
                            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                            VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICALLY;
                            composerImpl.startGroup(693286680);
                            MeasurePolicy headerPolicy = RowLayout.rememberPolicy(spaceBetween, vertical, composerImpl);
                            composerImpl.startGroup(-1323940314);
                            int headerHash = composerImpl.compoundKeyHash;
                            PersistentCompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                            SlotHolder headerContent = androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion));
                            if (composerImpl.applier instanceof Applier) {
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeComposables.set(composerImpl, headerPolicy, NodeOps.SET_MEASURE_POLICY);
                                ComposeComposables.set(composerImpl, headerLocalMap, NodeOps.SET_LOCAL_MAP);
                                NodeSetter setHeaderHash = NodeOps.SET_COMPOUND_HASH;
                                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerHash)) {
                                    Strings.updateCompoundHash(headerHash, composerImpl, headerHash, setHeaderHash);
                                }
                                Strings.materialize(0, headerContent, new ComposeNodeInit(composerImpl), composerImpl, 2058660585);
                                FontWeight boldWeight = FontWeight.BOLD;
                                // The title text gets the bold weight and a 16 sp size; everything
                                // else passed here is left at defaults or flag values.
                                qa.b("Leave Balance", null, Color.CONTENT, TextUnits.sp(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                                // The icon is drawn in the content color at 70% alpha and carries
                                // the description text "View".
                                o5_2.b(IconVectors.view(), "View", null, Color.withAlpha(Color.CONTENT, 0.7f), composerImpl, 3120, 4);
                                // Closes the header row, so the spacer and the stats row that
                                // follow become siblings inside the column rather than children of
                                // the header.
                                Strings.endGroups(composerImpl, false, true, false, false);
                                // The modifier returned here, built with 16, becomes the modifier
                                // of the stats row that follows.
                                Modifier statsModifier = Strings.spacerThen(modifierCompanion, 16, composerImpl, 6, modifierCompanion);
                                // The stats row spreads its three children with even spacing and
                                // aligns them to the top.
                                Arrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                                composerImpl.startGroup(693286680);
                                MeasurePolicy statsPolicy = RowLayout.rememberPolicy(spaceEvenly, AlignmentCompanion.TOP, composerImpl);
                                composerImpl.startGroup(-1323940314);
                                int statsHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap statsLocalMap = composerImpl.currentLocalMap();
                                SlotHolder statsContent = androidx.compose.ui.layout.a_2.m(statsModifier);
                                if (composerImpl.applier instanceof Applier) {
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeConstructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeComposables.set(composerImpl, statsPolicy, NodeOps.SET_MEASURE_POLICY);
                                    ComposeComposables.set(composerImpl, statsLocalMap, NodeOps.SET_LOCAL_MAP);
                                    NodeSetter setStatsHash = NodeOps.SET_COMPOUND_HASH;
                                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), statsHash)) {
                                        Strings.updateCompoundHash(statsHash, composerImpl, statsHash, setStatsHash);
                                    }
                                    Strings.materialize(0, statsContent, new ComposeNodeInit(composerImpl), composerImpl, 2058660585);
                                    // Each count is shown through statValue with its label, in the
                                    // same annual, sick, casual order as the fields.
                                    EmployeeDashboardScreenKt.statValue(annual, 6, composerImpl, "Annual");
                                    EmployeeDashboardScreenKt.statValue(sick, 6, composerImpl, "Sick");
                                    EmployeeDashboardScreenKt.statValue(casual, 6, composerImpl, "Casual");
                                    // These three calls close the stats row, the column and the
                                    // box, innermost first; their number and order must match the
                                    // layouts opened above or the composer's groups are left
                                    // unbalanced.
                                    Strings.endGroups(composerImpl, false, true, false, false);
                                    Strings.endGroups(composerImpl, false, true, false, false);
                                    Strings.endGroups(composerImpl, false, true, false, false);
                                } else {
                                    ComposeComposables.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeComposables.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeComposables.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeComposables.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) second).skipToGroupEnd();
                }
                // Both the emitting path and the skipping path end here and return Unit.
                return unit;
        }
    }
}
