/*
 * Lays out a month picker inside a card: a row holds a previous-month control, then a column with
 * the month name and year, then a next-month control. Both controls get a MonthStepper built from
 * the shown month, year and onMonthClick, with mode 0 for the backward step and mode 1 for the
 * forward step. Each stepper is kept in the composer's slot and rebuilt only when one of its input
 * checks returns true. The next control's third argument is !atCurrentMonth, which depends on the
 * date at composition time.
 */
package app.ui.screens;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.ProvidableCompositionLocal;
import app.attendance.ui.SkippableUpdater;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.ColumnKt;
import app.dashboard.ui.ColumnScope;
import app.dashboard.ui.HorizontalArrangement;
import app.dashboard.ui.RowKt;
import app.dashboard.ui.RowScope;
import app.dashboard.ui.RowScopeInstance;
import checks.Checks;
import kotlin.Unit;
import fonts.FontWeight;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.LazyItemContent;
import helpers.Strings;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import slots.SlotHolder;
import styles.TextStyle;
import widgets.AsyncImageRenderer;

public final class MonthCard extends ComposableLambdaBase implements LazyItemContent {
    public final int index;
    public final int year;
    public final ComposableFunction1 onMonthClick;
    public final List monthNames;

    /**
     * The arguments map to index (used as a 1-based month number), year, monthNames and
     * onMonthClick. The list comes third but is stored last.
     */
    public MonthCard(int i, int i2, List list, ComposableFunction1 composableFunction1) {
        super(3);
        this.index = i;
        this.year = i2;
        this.onMonthClick = composableFunction1;
        this.monthNames = list;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Card", columnScope);
        ComposerImpl skipImpl;
        // When the masked flags equal 16 and J() is true, e0() runs and the whole card body is
        // bypassed.
        if ((intValue & 81) == 16 && (skipImpl = (ComposerImpl) composer).J()) {
            skipImpl.e0();
        } else {
            ModifierCompanion companion = ModifierCompanion.c;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), 12);
            HorizontalArrangement arrangement = Arrangement.g;
            AlignmentCompanion alignmentCompanion = Alignment.u;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.l0(693286680);
            MeasurePolicy rowPolicy = RowKt.a(arrangement, alignmentCompanion, impl);
            impl.l0(-1323940314);
            int hash = impl.N;
            CompositionLocalKey locals = impl.q();
            ComposeUiNode.e.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            SlotHolder rowContent = androidx.compose.ui.layout.a_2.m(modifier);
            // validApplier is computed once and reused for the column node below. If the a field
            // is not an Applier, invalidApplier runs and throw null then ends the call with a
            // NullPointerException.
            boolean validApplier = impl.a instanceof Applier;
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            impl.o0();
            // When impl.M is true, the node is created through p(constructor); otherwise A0() is
            // called. The column repeats the same choice.
            if (impl.M) {
                impl.p(constructor);
            } else {
                impl.A0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposableLambdas.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposableLambdas.set(impl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash taken from N is applied when impl.M is true or when the value from M()
            // differs from it.
            if (impl.M || !Checks.areEqual(impl.M(), hash)) {
                Strings.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Strings.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            impl.l0(-227382807);
            int month = this.index;
            boolean monthChanged = impl.f(month);
            int year = this.year;
            boolean yearChanged = monthChanged | impl.f(year);
            ComposableFunction1 onMonthClick = this.onMonthClick;
            // The three checks are joined with | rather than ||, so f, f and j are all called
            // every time, even after an earlier one returns true.
            boolean anyChanged = yearChanged | impl.j(onMonthClick);
            Object previous = impl.M();
            p5_2 empty = ComposerEmpty.EMPTY;
            // A new MonthStepper in mode 0 is built and stored with y0 when any check is true or
            // when the slot held ComposerEmpty.EMPTY. Otherwise the stepper stored earlier is
            // reused as onPrevious.
            if (anyChanged || previous == empty) {
                previous = new MonthStepper(month, year, onMonthClick, 0);
                impl.y0(previous);
            }
            ComposableFunction0 onPrevious = (ComposableFunction0) previous;
            impl.w(false);
            AsyncImageRenderer.render(onPrevious, null, false, null, null, ScreenSlots.DropdownSlot, impl, 196608, 30);
            HorizontalAlignment startAlignment = Alignment.x;
            Modifier weighted = RowScope.a(rowScope, companion);
            impl.l0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, impl);
            impl.l0(-1323940314);
            int hash2 = impl.N;
            CompositionLocalKey locals2 = impl.q();
            SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(weighted);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            impl.o0();
            if (impl.M) {
                impl.p(constructor);
            } else {
                impl.A0();
            }
            ComposableLambdas.set(impl, columnPolicy, setMeasurePolicy);
            ComposableLambdas.set(impl, locals2, setLocals);
            if (impl.M || !Checks.areEqual(impl.M(), hash2)) {
                Strings.applyCompositeKeyHash(hash2, impl, hash2, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(impl), impl, 0);
            impl.l0(2058660585);
            // monthNames is indexed from 0 while month is 1-based, so month 3 reads element 2. A
            // month of 0, or one beyond the list size, makes get throw IndexOutOfBoundsException.
            String monthName = (String) monthNames.get(month - 1);
            ProvidableCompositionLocal typographyLocal = ua.a;
            // The name uses typography style h, FontWeight.p and the color-scheme value g(); the
            // year below uses style k and f().
            TextStyle monthStyle = ((ta) impl.n(typographyLocal)).h;
            FontWeight monthWeight = FontWeight.p;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o1_2.a;
            qa.b(monthName, null, ((androidx.compose.material3.m1_2) impl.n(colorSchemeLocal)).g(), 0L, null, monthWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, monthStyle, impl, 196608, 0, 65498);
            String yearText = String.valueOf(year);
            TextStyle yearStyle = ((ta) impl.n(typographyLocal)).k;
            qa.b(yearText, null, ((androidx.compose.material3.m1_2) impl.n(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, yearStyle, impl, 0, 0, 65530);
            impl.w(false);
            impl.w(true);
            impl.w(false);
            impl.w(false);
            // LocalDate.now() reads the system clock in the default time zone, so the outcome can
            // change between compositions at a month boundary.
            LocalDate date = LocalDate.now();
            // true when the shown month is the current month or later, which disables the next button
            boolean atCurrentMonth;
            // Example with today in month 5 of year Y: month 4 of Y, or any month of an earlier
            // year, gives false; month 5 or later of Y, or any month of a later year, gives true.
            if (year <= date.getYear() && (year != date.getYear() || month < date.getMonthValue())) {
                atCurrentMonth = false;
            } else {
                atCurrentMonth = true;
            }
            impl.l0(-227381429);
            // This follows the same pattern as onPrevious, but under its own l0 group and building
            // a mode 1 stepper, so the two callbacks are cached separately.
            boolean nextChanged = impl.f(month) | impl.f(year) | impl.j(onMonthClick);
            Object next = impl.M();
            if (nextChanged || next == empty) {
                next = new MonthStepper(month, year, onMonthClick, 1);
                impl.y0(next);
            }
            ComposableFunction0 onNext = (ComposableFunction0) next;
            impl.w(false);
            // The slot content comes from o3_2 built with atCurrentMonth, so it also receives the
            // same flag that sets the third argument.
            AsyncImageRenderer.render(onNext, null, !atCurrentMonth, null, null, ComposableLambdas.composableLambda(impl, -998043254, new o3_2(2, atCurrentMonth)), impl, 196608, 26);
            Strings.endNodeGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
