/*
 * Draws the inside of an attendance card in one of three layouts chosen by an integer kind, using
 * four counts fixed at construction. Each layout is built by hand against the composer: open
 * replaceable groups, fetch a measure policy, create or reuse a layout node, push policy,
 * composition locals and key hash into it, emit the children, then close with endLayout. Layout 0
 * nests a column holding a title, a row of four bars scaled to the largest count, and a legend
 * row. Layout 1 nests a column holding a header row with the current month and a row of four
 * summary stats, and any other kind emits a single row of four status items.
 */
package app.ui.screens;

import androidx.compose.material3.qa;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocals;
import app.attendance.ui.NodeApplier;
import collections.IntArrays;
import colors.Color;
import common.Checks;
import components.StatusComponents;
import components.SummaryComponents;
import composables.MaterializedContent;
import fonts.FontWeights;
import functions.TriFunction;
import groups.Strings;
import lambdas.ComposableLambdas;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import text.StringConcat;
import app.util.ComposeUtils;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Card contents for the attendance summaries. {@code $type} selects the layout:
 * 0 = today's status with bars and legend, 1 = this month's summary, other = status counts row.
 */
public final class AttendanceSummaryCardContent extends LambdaBase implements TriFunction {
    /**
     * Read only inside invoke's switch, and no value is rejected, since unknown kinds fall to the
     * default row.
     */
    public final int $type;
    /**
     * The four counts are read in this order by every layout; in the default row the same slots
     * are shown as Pending, Arrived, Checked In and Completed.
     */
    public final int $presentCount;
    public final int $lateCount;
    public final int $absentCount;
    public final int $leaveCount;

    /**
     * The counts come first and the kind last, so callers must pass them in that order; no value
     * is checked, and negative counts go straight to the child components.
     */
    public AttendanceSummaryCardContent(int presentCount, int lateCount, int absentCount, int leaveCount, int type) {
        super(3);
        this.$type = type;
        this.$presentCount = presentCount;
        this.$lateCount = lateCount;
        this.$absentCount = absentCount;
        this.$leaveCount = leaveCount;
    }

    /**
     * Every branch first runs the not-null check on the card scope, then returns early through
     * skipToGroupEnd when the flags allow, and only then builds its tree; the scope is not
     * otherwise used.
     */
    public final void invoke(ColumnContentScope cardScope, Composer composer, int changed) {
        // Shared by the branches: the start and top alignments, the boxed zero passed to every
        // startContent, and the bare modifier companion each modifier chain starts from.
        HorizontalAlignment start = AlignmentCompanion.START;
        Integer zero = 0;
        VerticalAlignment top = AlignmentCompanion.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.$type) {
            case 0: {
                Checks.checkNotNullParameter("$this$Card", cardScope);
                // Masking with 0x51 and comparing to 16 is the skip test: it passes only when bit
                // 16 is set and bits 1 and 64 are clear, and even then only when the composer
                // reports skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The same 20 is passed again below as the spacer above the bars, so changing it
                // moves both.
                float padding = 20;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                int present = this.$presentCount;
                int late = this.$lateCount;
                int absent = this.$absentCount;
                int leave = this.$leaveCount;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout opens two replaceable groups and a node before its children, and the
                // branch's endLayout calls follow in reverse order of the layouts opened, so opens
                // and closes must stay balanced when editing.
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node starts
                // and are written into it below.
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                MaterializedContent columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // Checked once and reused for the nested rows, since all layouts share this
                // composer's applier; when it fails, invalidApplier is called, and the throw null
                // stops the branch if that call returns.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh node is built from the constructor; on
                // recomposition the existing node at this slot is reused instead.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                // updateNode pushes the measure policy and then the composition locals into the
                // current node through their setters.
                ComposableLambdas.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                ComposableLambdas.updateNode(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current hash; otherwise the write is skipped.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    Strings.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Everything emitted between this call and the column's final endLayout is the
                // column's content.
                Strings.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Title size and weight; the same pair is rebuilt in layout 1 for its header
                // title.
                long titleSize = ComposeUtils.packInt(16);
                FontWeights bold = FontWeights.BOLD;
                qa.b("Today's Attendance Status", null, androidx.compose.ui.graphics.a_2.c(4280232247L), titleSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                Modifier barsModifier = androidx.compose.foundation.layout.c_2.e(
                        Strings.addSpacer(modifier, padding, composerImpl, 6, modifier), 180);
                // The bars row uses even spacing and bottom alignment, so bars of different
                // heights line up along their lower edge.
                HorizontalOrVerticalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                VerticalAlignment bottom = AlignmentCompanion.BOTTOM;
                // The row repeats the column's open sequence with the same setters and
                // constructor, reusing the validApplier result rather than reading the applier
                // again.
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy barsPolicy = RowLayout.measurePolicy(spaceEvenly, bottom, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int barsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals barsLocals = composerImpl.currentCompositionLocalMap();
                MaterializedContent barsContent = androidx.compose.ui.layout.a_2.m(barsModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.updateNode(composerImpl, barsPolicy, setMeasurePolicy);
                ComposableLambdas.updateNode(composerImpl, barsLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), barsKeyHash)) {
                    Strings.updateCompositeKey(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, barsContent, composerImpl, zero, 2058660585);
                // bars are scaled against the largest count, at least 1
                int maxCount = IntArrays.maxOf(new int[]{late, absent, leave, 1}, present);
                // Each bar gets its label, its own count, the shared maximum and a color; the
                // legend below repeats these colors in the same order, so the two must change
                // together.
                AttendanceChartComponents.StatProgressBar("Present", present, maxCount, androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl, 3078);
                AttendanceChartComponents.StatProgressBar("Late", late, maxCount, androidx.compose.ui.graphics.a_2.c(4294286859L), composerImpl, 3078);
                AttendanceChartComponents.StatProgressBar("Absent", absent, maxCount, androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, 3078);
                AttendanceChartComponents.StatProgressBar("Leave", leave, maxCount, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, 3078);
                // Closes the bars row, so the legend row that follows is its sibling inside the
                // column rather than a child of it.
                Strings.endLayout(composerImpl, false, true, false, false);
                // The legend row sits 16 below the bars and aligns its items to the top.
                Modifier legendModifier = Strings.addSpacer(modifier, 16, composerImpl, 6, modifier);
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy legendPolicy = RowLayout.measurePolicy(spaceEvenly, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int legendKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals legendLocals = composerImpl.currentCompositionLocalMap();
                MaterializedContent legendContent = androidx.compose.ui.layout.a_2.m(legendModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.updateNode(composerImpl, legendPolicy, setMeasurePolicy);
                ComposableLambdas.updateNode(composerImpl, legendLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), legendKeyHash)) {
                    Strings.updateCompositeKey(legendKeyHash, composerImpl, legendKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, legendContent, composerImpl, zero, 2058660585);
                // Each label is built from name, count and closing bracket; for example, a present
                // count of 8 gives Present (8).
                AttendanceChartComponents.LegendItem(6, androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl, StringConcat.concat("Present (", present, ")"));
                AttendanceChartComponents.LegendItem(6, androidx.compose.ui.graphics.a_2.c(4294286859L), composerImpl, StringConcat.concat("Late (", late, ")"));
                AttendanceChartComponents.LegendItem(6, androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, StringConcat.concat("Absent (", absent, ")"));
                AttendanceChartComponents.LegendItem(6, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, StringConcat.concat("Leave (", leave, ")"));
                // Two closes: the first ends the legend row, the second the outer column opened at
                // the top of this branch.
                Strings.endLayout(composerImpl, false, true, false, false);
                Strings.endLayout(composerImpl, false, true, false, false);
                return;
            }
            // Same opening sequence as layout 0, but the column holds a header row and a stats row
            // and no bars.
            case 1: {
                Checks.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                int present = this.$presentCount;
                int late = this.$lateCount;
                int absent = this.$absentCount;
                int leave = this.$leaveCount;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                MaterializedContent columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                ComposableLambdas.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                ComposableLambdas.updateNode(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    Strings.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                // The space-between arrangement puts the first and last child at opposite ends, so
                // the title and the month sit apart and are centered vertically.
                HorizontalOrVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
                MaterializedContent headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
                ComposableLambdas.updateNode(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    Strings.updateCompositeKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                long titleSize = ComposeUtils.packInt(16);
                FontWeights bold = FontWeights.BOLD;
                qa.b("This Month's Summary", null, androidx.compose.ui.graphics.a_2.c(4280232247L), titleSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Formatted from the device clock and the default locale on every pass through
                // this branch, as the full month name and a four-digit year; a new
                // SimpleDateFormat is made each time.
                String month = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date());
                long monthSize = ComposeUtils.packInt(12);
                long gray = Color.GRAY;
                qa.b(month, null, gray, monthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456,
                        0, 131058);
                // Closes the header row before the stats row opens as its sibling.
                Strings.endLayout(composerImpl, false, true, false, false);
                Modifier statsModifier = Strings.addSpacer(modifier, 16, composerImpl, 6, modifier);
                HorizontalOrVerticalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy statsPolicy = RowLayout.measurePolicy(spaceEvenly, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals statsLocals = composerImpl.currentCompositionLocalMap();
                MaterializedContent statsContent = androidx.compose.ui.layout.a_2.m(statsModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.updateNode(composerImpl, statsPolicy, setMeasurePolicy);
                ComposableLambdas.updateNode(composerImpl, statsLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                    Strings.updateCompositeKey(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, statsContent, composerImpl, zero, 2058660585);
                // Each stat passes its count, the constant 432, a color and a label; the counts
                // are taken in field order present, late, absent, leave.
                SummaryComponents.SummaryStat(present, 432, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, "Present");
                SummaryComponents.SummaryStat(late, 432, androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, "Absent");
                SummaryComponents.SummaryStat(absent, 432, androidx.compose.ui.graphics.a_2.c(4294286859L), composerImpl, "Late");
                SummaryComponents.SummaryStat(leave, 432, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, "Leave");
                // The first close ends the stats row, the second the outer column.
                Strings.endLayout(composerImpl, false, true, false, false);
                Strings.endLayout(composerImpl, false, true, false, false);
                return;
            }
            // Any kind other than 0 or 1 lands here, including negatives.
            default: {
                Checks.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only one layout node is built here: a row with even spacing and top alignment,
                // with no enclosing column.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier),
                        12);
                HorizontalOrVerticalArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                // The count fields are renamed to the status meanings this row displays, and their
                // order still follows the constructor.
                int pending = this.$presentCount;
                int arrived = this.$lateCount;
                int checkedIn = this.$absentCount;
                int completed = this.$leaveCount;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(spaceEvenly, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                MaterializedContent rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Here the applier is tested inline, since there is no nested layout to reuse the
                // result for.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.updateNode(composerImpl, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(composerImpl, rowLocals, UiNodeCompanion.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    Strings.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Strings.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Each status item gets its count, the constant 390, a color and its label.
                StatusComponents.StatItem(pending, 390, androidx.compose.ui.graphics.a_2.c(4285231744L), composerImpl, "Pending");
                StatusComponents.StatItem(arrived, 390, androidx.compose.ui.graphics.a_2.c(4294286859L), composerImpl, "Arrived");
                StatusComponents.StatItem(checkedIn, 390, androidx.compose.ui.graphics.a_2.c(4282090230L), composerImpl, "Checked In");
                StatusComponents.StatItem(completed, 390, androidx.compose.ui.graphics.a_2.c(4279286145L), composerImpl, "Completed");
                // A single close is enough because only the row was opened.
                Strings.endLayout(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        invoke((ColumnContentScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
