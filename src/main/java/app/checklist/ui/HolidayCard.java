/*
 * Draws one holiday card from a HolidayItemDto as a row: a date box holding a column of the day
 * number and short English month, a gap, a text column with the name, the day name plus date and
 * an optional description, and, only when highlighted, an extra j9_2.a element. Each of the four
 * layouts is emitted by the same sequence: open groups, compute its measure policy, capture the
 * key hash and composition locals, create or reuse a node, set those on it, then run its content.
 * Every opening must be matched by a closing call further down.
 */
package app.checklist.ui;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.LayoutContent;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.CardScope;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.RowLayout;
import app.dashboard.ui.RowScope;
import app.dashboard.ui.RowScopeInstance;
import app.util.ComposeUtils;

import checks.Checks;

import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto;

import common.ProfileComposables;

import composable.SlotHolder;

import kotlin.Unit;

import font.FontWeight;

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

import shapes.Dimens;

import text.StringsKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public final class HolidayCard extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * Accent color as a packed long: at alpha 0.1 it goes into the date box modifier, and
     * unchanged it is passed with the day and month strings.
     */
    public final long color;
    /**
     * When true, the card adds the j9_2.a element at its end; the surrounding group is opened
     * either way.
     */
    public final boolean highlighted;
    public final HolidayItemDto holiday;

    public HolidayCard(long color, boolean highlighted, HolidayItemDto holiday) {
        super(3);
        this.color = color;
        this.highlighted = highlighted;
        this.holiday = holiday;
    }

    /**
     * Runs with the card scope, composer and changed flags boxed as objects; the scope must be
     * non-null, and Unit is returned on both the skip path and the full path.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$Card", cardScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the whole body and returns when the changed flags match and the composer reports
        // it may skip.
        if ((changed & 81) == 16) {
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The same 14 feeds the row modifier and the gap after the date box, so changing it
        // changes both.
        float padding = 14;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        long color = this.color;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasure(Arrangement.Start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Key hash and locals are read before the node starts so they can be stored on it below.
        int rowKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
        SlotHolder rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // Checked once and reused for every node in this card; a wrong applier type throws before
        // any node is started, and throw null is only reached if throwApplierError returns.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposableLambdas.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is created; on recomposition the existing node at this
        // position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposableLambdas.setValue(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        ComposableLambdas.setValue(composerImpl, rowLocals, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so
        // unchanged recompositions skip the write.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Strings.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        Strings.materializeLayout(0, rowContent, new LayoutContent(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Date box modifier: c_2.l with 48, then a_2.d with the accent color at alpha 0.1 and
        // Dimens.circle.
        Modifier dateBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 48),
                Color.withAlpha(color, 0.1f), Dimens.circle);
        Alignment center = AlignmentCompanion.Center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasure(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(dateBoxModifier);
        if (!hasApplier) {
            ComposableLambdas.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposableLambdas.setValue(composerImpl, boxPolicy, setMeasurePolicy);
        ComposableLambdas.setValue(composerImpl, boxLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            Strings.reconcileNode(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        Strings.materializeLayout(0, boxContent, new LayoutContent(composerImpl), composerImpl, 2058660585);
        HolidayItemDto holiday = this.holiday;
        // Worked case: a date of three hyphen-separated parts gives lastIndex 2, so the third part
        // is shown; two parts give lastIndex 1 and "?". Only the count is checked, so a third part
        // is shown whatever it holds.
        List dateParts = StringsKt.split(holiday.getDate(), new String[]{"-"});
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy dateColumnPolicy = ColumnLayout.columnMeasure(Arrangement.Top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dateColumnKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap dateColumnLocals = composerImpl.currentCompositionLocalMap();
        SlotHolder dateColumnContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!hasApplier) {
            ComposableLambdas.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposableLambdas.setValue(composerImpl, dateColumnPolicy, setMeasurePolicy);
        ComposableLambdas.setValue(composerImpl, dateColumnLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dateColumnKeyHash)) {
            Strings.reconcileNode(dateColumnKeyHash, composerImpl, dateColumnKeyHash, setCompositeKeyHash);
        }
        Strings.materializeLayout(0, dateColumnContent, new LayoutContent(composerImpl), composerImpl, 2058660585);
        // Day of month is the third part of the date, or "?" when it is missing
        qa.b((String) (2 <= ProfileComposables.lastIndex(dateParts) ? dateParts.get(2) : "?"), null, color, ComposeUtils.packInt(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Month stays empty unless the full date parses as an ISO local date; any exception is
        // swallowed, so a date that has a third part but fails to parse shows the day with an
        // empty month.
        String month = "";
        try {
            // Locale.ENGLISH with TextStyle.SHORT yields an English abbreviation whatever the
            // device locale.
            month = LocalDate.parse(holiday.getDate()).getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        } catch (Exception ignored) {
        }
        // Month goes in at size 9, below the day at size 16 in the same column.
        long monthSize = ComposeUtils.packInt(9);
        // Cannot fail here: month is either the empty default or a display name.
        Checks.checkNotNull(month);
        qa.b(month, null, color, monthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These two closings finish the date column and then the date box, in reverse of their
        // opening.
        Strings.endLayoutGroup(composerImpl, false, true, false, false);
        Strings.endLayoutGroup(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl, 6);
        // The text column's modifier comes from RowScope.rowChild on the row scope captured above.
        Modifier textColumnModifier = RowScope.rowChild(rowScope, modifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasure(Arrangement.Top, AlignmentCompanion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
        // Same constructor as nodeConstructor, fetched again for this column.
        ComposeUiNode.Companion.getClass();
        NodeConstructor textColumnConstructor = ComposeUiNodeCompanion.Constructor;
        SlotHolder textColumnContent = androidx.compose.ui.layout.a_2.m(textColumnModifier);
        if (!hasApplier) {
            ComposableLambdas.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(textColumnConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposableLambdas.setValue(composerImpl, textColumnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposableLambdas.setValue(composerImpl, textColumnLocals, ComposeUiNodeCompanion.SetCompositionLocalMap);
        NodeSetter textColumnKeyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
            Strings.reconcileNode(textColumnKeyHash, composerImpl, textColumnKeyHash, textColumnKeyHashSetter);
        }
        Strings.materializeLayout(0, textColumnContent, new LayoutContent(composerImpl), composerImpl, 2058660585);
        // Name is passed with FontWeight.Bold and size 14.
        qa.b(holiday.getName(), null, androidx.compose.ui.graphics.a_2.c(4280232247L), ComposeUtils.packInt(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The raw date string follows the day name without reformatting, so it appears exactly as
        // the DTO holds it.
        qa.b(holiday.getDayName() + ", " + holiday.getDate(), null, androidx.compose.ui.graphics.a_2.c(4285231744L), ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // This group is opened whether or not a description exists, keeping the group structure
        // the same in both cases.
        composerImpl.startReplaceableGroup(-1511809014);
        String description = holiday.getDescription();
        // Description is shown only when non-null and not blank; whitespace-only text is treated
        // as absent.
        if (description != null && !StringsKt.isBlank(description)) {
            qa.b(holiday.getDescription(), null, androidx.compose.ui.graphics.a_2.c(4288455599L), ComposeUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        }
        // Together with the next end call, closes what the text column opened.
        Strings.endLayoutGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        // Opened regardless of highlighted so the group structure stays stable; only its contents
        // depend on the flag.
        composerImpl.startReplaceableGroup(1531348765);
        if (this.highlighted) {
            // Passes Dimens.dp(6) and LambdaCacheB.upcomingSlot as content.
            j9_2.a(null, Dimens.dp(6), androidx.compose.ui.graphics.a_2.c(4292672743L), 0L, 0.0f, 0.0f, null, LambdaCacheB.upcomingSlot, composerImpl, 12583296, 121);
        }
        // Final closings for the highlight group and the outer row.
        Strings.endLayoutGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
