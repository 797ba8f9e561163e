/*
 * Builds one of four card bodies for an attendance screen on a Jetpack Compose-style ComposerImpl.
 * The body is chosen by an int fixed when the object is built. A caller invokes the object as a
 * three-argument lambda; invoke unpacks the card scope, composer and change flags and hands them
 * to drawSection, which switches on section. Each branch opens layout nodes on the shared
 * composer, fills them from items, and closes them in reverse order. Section 0 turns
 * DailyAttendance rows into an average and weekday labels, sections 1 and 2 list entries separated
 * by dividers, and any other value builds a header with a horizontal list. A Throwable raised
 * while building, including a checked date-parse error, leaves through rethrow unchanged.
 */
package app.ui.screens;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import brushes.Gradients;
import checks.Checks;
import collections.CollectionsKt;
import com.melterio.hajirsewa.domain.model.DailyAttendance;
import components.ProfileComposables;
import content.ItemsLambda;
import dividers.Dividers;
import fonts.FontWeightHolder;
import functions.LazyItemContent;
import graphics.Color;
import helpers.NodeHelpers;
import iterables.CollectionUtilsKt;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnContentScope;
import layout.RowColumnPolicies;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lists.LazyLists;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import kotlin.Unit;
import runtime.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import runtime.CompositionLocalMap;
import shapes.CornerShapes;
import slots.SlotHolder;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds a section selector and the list to show, and emits the matching card body each time the
 * composition calls invoke. The same list field carries different element types depending on
 * section.
 */
public final class AttendanceReportCards extends ComposableLambdaBase implements LazyItemContent {
    /**
     * 0, 1 and 2 pick their own branches; every other int, negatives included, falls through to
     * the default header card.
     */
    public final int section;
    /**
     * Elements must match the branch: DailyAttendance for 0, FieldAssignmentItem for 1,
     * LeaveBalanceItem for 2, and whatever ItemsLambda accepts for the default branch. A mismatch
     * shows up only when an element is cast during drawing.
     */
    public final List<?> items;

    /**
     * The list comes first and the section second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public AttendanceReportCards(List<?> list, int i) {
        // The base class receives 3, which matches the three arguments that invoke unpacks.
        super(3);
        this.section = i;
        this.items = list;
    }

    // section selects the card body: 0 = attendance trend, 1 = field assignments, 2 = leave list, else leave header
    public final void drawSection(ColumnContentScope cardScope, Composer composer, int changed) {
        // The whole body sits in one try block, so a ParseException from date parsing or a
        // ClassCastException from the unchecked list casts reaches the caller through rethrow,
        // unwrapped.
        try {
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            // The same boxed zero goes to every startContent call in every branch.
            Integer zero = 0;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The fields are copied into locals once, before the switch, and every branch reads
            // these copies.
            int section = this.section;
            List<?> items = this.items;
            // Each case returns on its own, so no branch runs into the next.
            switch (section) {
                case 0: {
                    Checks.checkNotNullParameter("$this$Card", cardScope);
                    // The body is skipped only when the masked change flags equal 16 and the
                    // composer also reports that it is skipping. In that case skipToGroupEnd
                    // reuses what was emitted before, and no nodes are touched.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 20 is used twice in this branch: for the outer column modifier and
                    // again for the element placed between the header row and the chart.
                    float padding = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Groups open outermost first (the column group, then the node group) and are
                    // closed by the matching endContent call at the end of the branch. Keep the
                    // nesting balanced if steps are added.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = RowColumnPolicies.columnPolicy(Arrangements.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    SlotHolder materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The applier check runs once here, and the nested row below reuses the result
                    // instead of checking again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    // throwInvalidApplier is expected to throw. The throw null after it makes the
                    // branch end abruptly even if that call returns.
                    if (!hasApplier) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a fresh node is built from the factory.
                    // Otherwise the node already in this slot is reused, so the setters below only
                    // have to refresh its state.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node setters are kept in locals so that the nested row can apply the
                    // same three updaters.
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposableLambdas.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
                    ComposableLambdas.set(composerImpl, localMap, setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key is written only for a newly inserted node or when the
                    // remembered value differs from the current compoundKeyHash. An unchanged node
                    // keeps its key without an extra write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        NodeHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // This row holds the title on one side and the average badge, so it is opened
                    // inside the column before either of them.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    ArrangementHorizontal horizontalArrangement = Arrangements.Start;
                    AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    // The row repeats the column's open sequence with its own key, local map and
                    // policy: start from the top, center vertically.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    SlotHolder rowMaterialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!hasApplier) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposableLambdas.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        NodeHelpers.updateCompositeKey(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    // 16 sp is given only to this title. Sections 1 and 2 pass 0L for the size and
                    // take their sizing from a style instead.
                    long titleSize = TextUnits.sp(16);
                    FontWeightHolder medium = FontWeightHolder.Medium;
                    // The heading string is passed together with the 16 sp size and medium weight;
                    // the remaining arguments are left at null or zero.
                    qa.b(
                            "Weekly Attendance Trend",
                            null,
                            androidx.compose.ui.graphics.a_2.c(4280232247L),
                            titleSize,
                            null,
                            medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            200070,
                            0,
                            131026);
                    // An int is held instead of the raw average, so a value such as 87.67 becomes
                    // 87 when it reaches the badge.
                    int averageValue;
                    // An empty list skips the averaging and gives 0, so no average is computed
                    // over zero items.
                    if (!items.isEmpty()) {
                        // Sizing from the list avoids regrowth: a week of seven entries allocates
                        // room for seven.
                        ArrayList<Double> percentages = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(items));
                        for (DailyAttendance attendance : (Iterable<DailyAttendance>) items) {
                            percentages.add(Double.valueOf(attendance.getAttendancePercentage()));
                        }
                        // The cast truncates toward zero. If the average comes back as 92.9, the
                        // badge gets 92, not 93.
                        averageValue = (int) CollectionsKt.average(percentages);
                    } else {
                        // The empty case pairs with the placeholder chart further down. The badge
                        // reads 0 even though the chart then shows fixed sample values.
                        averageValue = 0;
                    }
                    // The truncated average reaches this call only through the composable lambda
                    // wrapping new l3_2(averageValue, 3). It is passed alongside an 8-unit rounded
                    // shape and a color copied at 0.1 alpha.
                    j9_2.a(
                            null,
                            CornerShapes.rounded(8),
                            Color.copyWithAlpha(androidx.compose.ui.graphics.a_2.c(4279286145L), 0.1F),
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdas.composableLambda(composerImpl, -1956396969, new l3_2(averageValue, 3)),
                            composerImpl,
                            12583296,
                            121);
                    // Closes the header row; the column it sits in stays open for the chart.
                    NodeHelpers.endContent(composerImpl, false, true, false, false);
                    // Placed between the closed header row and the chart, using the same value of
                    // 20 as the column.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, padding), composerImpl, 6);
                    // The list is tested a second time rather than reusing the earlier branch, so
                    // the average and the chart each handle emptiness on their own.
                    if (!items.isEmpty()) {
                        composerImpl.startReplaceableGroup(-331698460);
                        // Each percentage is narrowed from double to float for the chart, so 87.5
                        // stays 87.5f. Values and labels are built in the same list order, so
                        // index i of both refers to the same day.
                        ArrayList<Float> attendanceValues = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(items));
                        for (DailyAttendance attendance : (Iterable<DailyAttendance>) items) {
                            attendanceValues.add(Float.valueOf((float) attendance.getAttendancePercentage()));
                        }
                        // One label is produced per item, keeping the label list the same length
                        // as the value list.
                        ArrayList<String> dates = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(items));
                        for (DailyAttendance attendance : (Iterable<DailyAttendance>) items) {
                            // Both formatters use the device default locale, so the weekday text
                            // and the parse rules follow that locale. A new pair is created for
                            // each item.
                            DateFormat dayFormat = new SimpleDateFormat("EEE", Locale.getDefault());
                            // Parsing starts at the beginning of the string and does not require
                            // the whole string to be used. Text that does not start with a
                            // yyyy-MM-dd date throws ParseException, which aborts the card through
                            // the catch block.
                            Date parsedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .parse(attendance.getDate());
                            // If the parse result is null, the current time is used in its place,
                            // so that item is labeled with today's weekday.
                            if (parsedDate == null) {
                                parsedDate = new Date();
                            }
                            dates.add(dayFormat.format(parsedDate));
                        }
                        // The chart gets the float list and the weekday labels, which are both in
                        // item order and of equal length.
                        DashboardCharts.WeeklyTrendChart(attendanceValues, dates, composerImpl, 72);
                    } else {
                        // This branch opens its own group key, distinct from the data branch, so
                        // switching between an empty and a non-empty list replaces the group
                        // instead of mixing the two.
                        composerImpl.startReplaceableGroup(-331698030);
                        // Placeholder week shown when there is no attendance data
                        DashboardCharts.WeeklyTrendChart(
                                ProfileComposables.asList(new Float[]{85.0F, 90.0F, 88.0F, 92.0F, 87.0F, 90.0F, 94.0F}),
                                ProfileComposables.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}),
                                composerImpl,
                                54);
                    }
                    // Both branches open exactly one replaceable group, so this single end
                    // balances whichever path ran.
                    composerImpl.end(false);
                    // Closes the outer column, the last node opened in section 0.
                    NodeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
                case 1: {
                    Checks.checkNotNullParameter("$this$Card", cardScope);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sections 1 and 2 use 16 here, where sections 0 and the default branch use
                    // 20.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowColumnPolicies.columnPolicy(Arrangements.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    SlotHolder materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposableLambdas.set(composerImpl, localMap, ComposeUiNodeCompanion.SetLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        NodeHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The style is field h of the object consumed from ua.a on the composer, so
                    // the title follows whatever that local provides at this point in the tree.
                    TextStyle textStyle = ((ta) composerImpl.consume(ua.a)).h;
                    FontWeightHolder medium = FontWeightHolder.Medium;
                    // The heading is passed with medium weight and the consumed style; size 0L
                    // leaves sizing to that style.
                    qa.b(
                            "Active Field Assignments",
                            null,
                            androidx.compose.ui.graphics.a_2.c(4282090230L),
                            0L,
                            null,
                            medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composerImpl,
                            196998,
                            0,
                            65498);
                    // Placed between the heading and the first list entry, with a value of 12.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composerImpl, 6);
                    // The group wraps the whole loop, so the number of entries emitted can change
                    // between compositions inside one group.
                    composerImpl.startReplaceableGroup(-75661520);
                    // The list is cast without checking. A non-FieldAssignmentItem element throws
                    // ClassCastException when the loop reaches it, and the catch block rethrows
                    // it. An empty list emits only the heading.
                    for (FieldAssignmentItem assignment : (List<FieldAssignmentItem>) items) {
                        ProfileComposables.FieldAssignmentItem(assignment, composerImpl, 0);
                        // Divider between entries, not after the last one
                        if (!Checks.areEqual(assignment, CollectionsKt.lastOf(items))) {
                            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), 0.0F, 0L, composerImpl, 6, 6);
                        }
                    }
                    // These two closing calls pair with the node and the groups opened in this
                    // branch, including the group started before the loop.
                    NodeHelpers.endContent(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
                case 2: {
                    Checks.checkNotNullParameter("$this$Card", cardScope);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same structure as section 1; only the heading text, the group key and the
                    // element type differ.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowColumnPolicies.columnPolicy(Arrangements.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    SlotHolder materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposableLambdas.set(composerImpl, localMap, ComposeUiNodeCompanion.SetLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        NodeHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The style is read from field h again, as in section 1, so both list cards
                    // share title styling.
                    TextStyle textStyle = ((ta) composerImpl.consume(ua.a)).h;
                    FontWeightHolder medium = FontWeightHolder.Medium;
                    qa.b(
                            "Leave Balance",
                            null,
                            androidx.compose.ui.graphics.a_2.c(4282090230L),
                            0L,
                            null,
                            medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composerImpl,
                            196998,
                            0,
                            65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composerImpl, 6);
                    // A distinct group key from section 1 keeps the two list cards from sharing
                    // slot state.
                    composerImpl.startReplaceableGroup(-1612566482);
                    // Unchecked cast as in section 1: an element that is not a LeaveBalanceItem
                    // throws ClassCastException during the loop.
                    for (LeaveBalanceItem balance : (List<LeaveBalanceItem>) items) {
                        ProfileComposables.LeaveBalanceItem(balance, composerImpl, 0);
                        // Divider between entries, not after the last one
                        if (!Checks.areEqual(balance, CollectionsKt.lastOf(items))) {
                            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), 0.0F, 0L, composerImpl, 6, 6);
                        }
                    }
                    // Closes in the same order as section 1: the content node first, then the loop
                    // group.
                    NodeHelpers.endContent(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
                default: {
                    Checks.checkNotNullParameter("$this$Card", cardScope);
                    // The same skip rule as the other sections. The scope is still checked for
                    // null before any skip.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer container here is a box rather than a column, so its two children
                    // overlap instead of stacking.
                    composerImpl.startReplaceableGroup(733328855);
                    // Children are aligned to the top start. Both the header box and the column
                    // begin at the same corner.
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    SlotHolder materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    // The applier check runs once and is reused for the inner column.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposableLambdas.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
                    ComposableLambdas.set(composerImpl, localMap, setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        NodeHelpers.updateCompositeKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The header modifier is built from c_2.d on the base modifier, then c_2.e
                    // with 160.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            160);
                    // The colors go into the gradient in array order: index 0 first, index 1
                    // second.
                    Color[] colorArr = new Color[2];
                    long color3 = androidx.compose.ui.graphics.a_2.c(4282090230L);
                    colorArr[0] = new Color(color3);
                    long color4 = androidx.compose.ui.graphics.a_2.c(4284524026L);
                    colorArr[1] = new Color(color4);
                    // Gradient background behind the header
                    BoxLayouts.box(androidx.compose.foundation.a_2.c(headerModifier, Gradients.horizontalGradient(ProfileComposables.asList(colorArr))), composerImpl, 0);
                    // The content starts again from the base modifier, so the header's 160 setting
                    // does not carry into the column.
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    // The value 20 is reused below for the spacing between items in the horizontal
                    // list.
                    float padding = 20;
                    Modifier paddedContent = androidx.compose.foundation.layout.a_2.k(contentModifier, padding);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = RowColumnPolicies.columnPolicy(Arrangements.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    SlotHolder columnMaterialized = androidx.compose.ui.layout.a_2.m(paddedContent);
                    // Uses the applier check made for the outer box; the applier is not checked
                    // again.
                    if (!hasApplier) {
                        ComposableLambdas.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposableLambdas.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        NodeHelpers.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    NodeHelpers.startContent(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
                    // This branch reads field g of the consumed object, where sections 1 and 2
                    // read field h.
                    TextStyle titleSmall = ((ta) composerImpl.consume(ua.a)).g;
                    // Color.Unspecified is passed here, while the other branches pass explicit
                    // colors.
                    qa.b("Leave Balance", null, Color.Unspecified, 0L, null, FontWeightHolder.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196998, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
                    // The row gets a SpacedArrangement of 20 between items. Its content comes from
                    // ItemsLambda built over the same items list with the int 12.
                    LazyLists.lazyRow(
                            null,
                            null,
                            null,
                            false,
                            new SpacedArrangement(padding),
                            null,
                            null,
                            false,
                            new ItemsLambda(items, 12),
                            composerImpl,
                            24576,
                            239);
                    // Closes the inner column.
                    NodeHelpers.endContent(composerImpl, false, true, false, false);
                    // Closes the outer box; together with the previous call this matches the two
                    // nodes opened in this branch.
                    NodeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself, so this outer throw is never reached.
            // It is there so Java sees the catch block end abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Bridges the generic three-argument lambda call to drawSection.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The casts assume the caller passes a ColumnContentScope and a Composer. Any other type
        // throws ClassCastException before drawing starts.
        ColumnContentScope cardScope = (ColumnContentScope) scope;
        Composer composer = (Composer) composerArg;
        // The change flags may arrive as any Number and are narrowed with intValue.
        int intValue = ((Number) changedArg).intValue();
        drawSection(cardScope, composer, intValue);
        // Unit.INSTANCE is returned because the lambda contract needs an Object result, even
        // though all the work happens as side effects on the composer.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, such as a
        // ParseException, leaves unchanged and unwrapped while the method still declares no
        // checked exception.
        throw (T) thrown;
    }
}
