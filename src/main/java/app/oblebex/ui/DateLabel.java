/*
 * Serves two separate paths, chosen by the label each constructor sets. With label 0, invoke emits
 * a composable row holding the previous-month slot, the formatted date and the next-month slot.
 * With label 1, it reads a zip extended-timestamp extra field from a ZipInput into three
 * FileTimeHolder objects. Both paths share the four Object fields, which hold different types in
 * each, so invoke casts them according to label. Any throwable from either path is rethrown
 * unchanged through sneakyThrow, which lets the IOException of the zip path leave invoke.
 */
package app.oblebex.ui;

import androidx.compose.material3.qa;

import checks.Checks;

import composable.SlotHolder;

import kotlin.Unit;

import font.FontWeight;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

import internal.ComposableLambdaBase;
import internal.ComposableLambdas;
import internal.FileTimeHolder;

import java.io.IOException;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import labels.DateLabelPlaceholder;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;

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

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import zipio.BufferedZipInput;
import zipio.ZipInput;

public final class DateLabel extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * 0 selects the compose path and 1 the zip path; invoke only tests for non-zero, so the
     * constructor that ran fixes the path.
     */
    public final int label;
    public final Object action;
    public final Serializable date;
    public final Object formatter;
    public final Object action2;

    /**
     * Compose-path constructor; both actions are later cast to ComposableFunction0, so invoke
     * throws ClassCastException if they do not implement it.
     */
    public DateLabel(u8.a_2 action, LocalDate date, DateTimeFormatter formatter, u8.a_2 action2) {
        super(2);
        this.label = 0;
        this.action = action;
        this.date = date;
        this.formatter = formatter;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Everything runs inside one try so that checked exceptions, such as the IOException
        // below, can escape invoke, which declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object currentAction = this.action;
            Object currentDate = this.date;
            Object currentFormatter = this.formatter;
            Object currentAction2 = this.action2;

            if (this.label != 0) {
                // p1 is the zip extra field id, p2 its data size.
                int headerId = ((Number) p1).intValue();
                long dataSize = ((Number) p2).longValue();
                // Only this id is handled; for any other id nothing is read from the input and
                // Unit is returned.
                if (headerId == 21589) {
                    // The flags byte needs one byte of data, so a zero or negative size fails
                    // before anything is read.
                    if (dataSize < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    ZipInput input = (ZipInput) currentAction;
                    byte flags = input.readByte();

                    // Bit values 1, 2 and 4 each mark one optional 4-byte time that follows the
                    // flags byte.
                    boolean hasModificationTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreationTime = (flags & 4) == 4;

                    // For flags 5 (values 1 and 4) the expected size is 1 + 4 + 4 = 9, so a data
                    // size of 5 throws while 9 or more passes. The flags byte is already consumed
                    // when this second check throws, and any bytes past the expected size are not
                    // read here.
                    long expectedSize = 1;
                    if (hasModificationTime) expectedSize += 4;
                    if (hasAccessTime) expectedSize += 4;
                    if (hasCreationTime) expectedSize += 4;

                    if (dataSize < expectedSize) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Times are read in flag order (modification, access, creation) into the
                    // holders the second constructor stored in action2, date and formatter, each
                    // scaled from seconds to milliseconds, so 60 becomes 60000.
                    if (hasModificationTime) {
                        long unixTime = ((long)input.readIntLe()) * 1000L;
                        ((FileTimeHolder) currentAction2).millis = unixTime;
                    }
                    if (hasAccessTime) {
                        long unixTime = ((long)input.readIntLe()) * 1000L;
                        ((FileTimeHolder) currentDate).millis = unixTime;
                    }
                    if (hasCreationTime) {
                        long unixTime = ((long)input.readIntLe()) * 1000L;
                        ((FileTimeHolder) currentFormatter).millis = unixTime;
                    }
                }
                return unit;
            }

            // p2 carries the changed bits; when masking them with 11 gives 2 and the composer
            // reports skipping, skipToGroupEnd keeps the earlier output and nothing below runs.
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }

            // The row modifier is built from ModifierCompanion with the value 16, and children are
            // placed with Arrangements.Start and top alignment.
            Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), 16);
            HorizontalArrangement arrangement = Arrangements.Start;
            AlignmentVertical alignment = AlignmentCompanion.top;
            ComposableFunction0 previousAction = (ComposableFunction0) currentAction;
            LocalDate date = (LocalDate) currentDate;
            DateTimeFormatter formatter = (DateTimeFormatter) currentFormatter;
            ComposableFunction0 nextAction = (ComposableFunction0) currentAction2;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.compositeKeyHash;
            CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
            SlotHolder materializedModifier = androidx.compose.ui.layout.a_2.m(padding);

            // If the applier is not an Applier, invalidApplier is called, and should it return,
            // throw null raises NullPointerException, so no node is created.
            boolean valid = composerImpl.applier instanceof Applier;
            if (!valid) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built from the constructor only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposableLambdas.set(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposableLambdas.set(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setResolvedCompositionLocals);

            SetCompositeKeyHashFunction setHashFunc = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered value
            // differs, so an unchanged hash is not set again.
            if (composerImpl.inserting || !Checks.same(composerImpl.rememberedValue(), hashCode)) {
                l7.a_2.p(hashCode, composerImpl, hashCode, setHashFunc);
            }

            l7.a_2.q(0, materializedModifier, new NodeFactory(composerImpl), composerImpl, 2058660585);

            // Children follow in this order: the previous slot with previousAction, the date text,
            // then the next slot with nextAction.
            DateLabelPlaceholder.mark(previousAction, null, false, null, null, ObleBexComposables.previousMonthButton, composerImpl, 196608, 30);

            // A formatter needing fields a LocalDate lacks, such as a time of day, makes format
            // throw DateTimeException, which then leaves through sneakyThrow.
            String formattedDate = date.format(formatter);
            long sp = TextUnits.packInt(18);
            FontWeight fontWeight = FontWeight.Bold;
            long primaryColor = androidx.compose.ui.graphics.a_2.c(4280166715L);

            Checks.checkNotNull(formattedDate);
            qa.b(formattedDate, null, primaryColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);

            DateLabelPlaceholder.mark(nextAction, null, false, null, null, ObleBexComposables.nextMonthButton, composerImpl, 196608, 30);

            l7.a_2.u(composerImpl, false, true, false, false);

            return unit;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Reads the zip extended-timestamp extra field into the given time holders.
    public DateLabel(BufferedZipInput source, FileTimeHolder modifiedTime, FileTimeHolder accessTime, FileTimeHolder createdTime) {
        super(2);
        this.label = 1;
        this.action = source;
        this.action2 = modifiedTime;
        this.date = accessTime;
        this.formatter = createdTime;
    }

    /**
     * The cast to T is unchecked, so any throwable is rethrown as-is without being declared; the
     * RuntimeException return type only lets callers write throw, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
