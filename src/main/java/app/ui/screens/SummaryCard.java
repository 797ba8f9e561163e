/*
 * Fills a card with an outer box. The box holds a row with three parts: a box built around the
 * icon, a spacer, and a column with the title and subtitle. For a positive count it also holds a
 * badge drawn through BadgeCount. The stored color goes both to Color.b for the icon box
 * background and to o5_2.b with the icon, and the title goes to o5_2.b as well as to the title
 * text. Each layout node is set up in the same order, and Strings.endNodeGroups closes them in
 * reverse nesting.
 */
package app.ui.screens;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.SkippableUpdater;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxKt;
import app.dashboard.ui.ColumnKt;
import app.dashboard.ui.ColumnScope;
import app.dashboard.ui.RowKt;
import app.util.ComposeUtils;
import checks.Checks;
import kotlin.Unit;
import fonts.FontWeight;
import functions.LazyItemContent;
import graphics.Color;
import helpers.Strings;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.BiasAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import shapes.CornerShapes;
import slots.SlotHolder;
import vectors.ImageVector;

public final class SummaryCard extends ComposableLambdaBase implements LazyItemContent {
    public final Integer count;
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    /**
     * The arguments map in order to count, color, icon, title and subtitle; count may be null.
     */
    public SummaryCard(Integer num, long j, ImageVector imageVector, String str, String str2) {
        super(3);
        this.count = num;
        this.color = j;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Card", columnScope);
        ComposerImpl skipImpl;
        // When the masked flags equal 16 and J() is true, e0() runs and the card body is bypassed.
        if ((intValue & 81) == 16 && (skipImpl = (ComposerImpl) composer).J()) {
            skipImpl.e0();
        } else {
            ModifierCompanion companion = ModifierCompanion.c;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            long color = this.color;
            ImageVector icon = this.icon;
            String title = this.title;
            String subtitle = this.subtitle;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.l0(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.k, false, impl);
            impl.l0(-1323940314);
            int hash = impl.N;
            CompositionLocalKey locals = impl.q();
            ComposeUiNode.e.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            SlotHolder boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // validApplier is computed once and reused for the row, the icon box and the column.
            // If it is false, invalidApplier runs and throw null ends the call with a
            // NullPointerException.
            boolean validApplier = impl.a instanceof Applier;
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            impl.o0();
            // impl.M selects between creating the node with p(constructor) and calling A0(). The
            // same choice is repeated for each of the four nodes.
            if (impl.M) {
                impl.p(constructor);
            } else {
                impl.A0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposableLambdas.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposableLambdas.set(impl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash taken from N is applied when impl.M is true or when M() returns a
            // different value.
            if (impl.M || !Checks.areEqual(impl.M(), hash)) {
                Strings.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            // Node setup here repeats one order: measure policy, N and locals read, applier check,
            // p or A0, the three setters, then invokeContent. The later endNodeGroups calls follow
            // the nesting of box, row, icon box and column, in reverse.
            Strings.invokeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion), 12);
            AlignmentCompanion alignmentCompanion = Alignment.u;
            impl.l0(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, alignmentCompanion, impl);
            impl.l0(-1323940314);
            int hash2 = impl.N;
            CompositionLocalKey locals2 = impl.q();
            SlotHolder rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
            ComposableLambdas.set(impl, rowPolicy, setMeasurePolicy);
            ComposableLambdas.set(impl, locals2, setLocals);
            if (impl.M || !Checks.areEqual(impl.M(), hash2)) {
                Strings.applyCompositeKeyHash(hash2, impl, hash2, setKeyHash);
            }
            Strings.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 40);
            // The background passed with CornerShapes.rounded comes from Color.b applied to color
            // and 0.15, so it changes with the caller's color.
            long iconBackground = Color.b(color, 0.15F);
            // smallSpacing, 10, sets both the corner radius of the icon box and the value given to
            // c_2.o for the spacer after it.
            float smallSpacing = 10;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, iconBackground, CornerShapes.rounded(smallSpacing));
            BiasAlignment center = Alignment.o;
            impl.l0(733328855);
            MeasurePolicy iconBoxPolicy = BoxKt.c(center, false, impl);
            impl.l0(-1323940314);
            int hash3 = impl.N;
            CompositionLocalKey locals3 = impl.q();
            SlotHolder iconBoxContent = androidx.compose.ui.layout.a_2.m(iconBoxModifier);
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
            ComposableLambdas.set(impl, iconBoxPolicy, setMeasurePolicy);
            ComposableLambdas.set(impl, locals3, setLocals);
            if (impl.M || !Checks.areEqual(impl.M(), hash3)) {
                Strings.applyCompositeKeyHash(hash3, impl, hash3, setKeyHash);
            }
            Strings.invokeContent(0, iconBoxContent, new SkippableUpdater(impl), impl, 2058660585);
            // title is passed here as well as to the text below, and color is reused as this
            // call's fourth argument, next to a size of 22.
            o5_2.b(icon, title, androidx.compose.foundation.layout.c_2.l(companion, 22), color, impl, 384, 0);
            Strings.endNodeGroups(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, smallSpacing), impl, 6);
            impl.l0(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.w, impl);
            impl.l0(-1323940314);
            int hash4 = impl.N;
            CompositionLocalKey locals4 = impl.q();
            SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(companion);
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
            ComposableLambdas.set(impl, locals4, setLocals);
            if (impl.M || !Checks.areEqual(impl.M(), hash4)) {
                Strings.applyCompositeKeyHash(hash4, impl, hash4, setKeyHash);
            }
            Strings.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            long titleSize = ComposeUtils.packInt(14);
            FontWeight titleWeight = FontWeight.o;
            // The title uses a size packed from 14, FontWeight.o and a fixed color value; the
            // subtitle below uses 11 and Color.c.
            qa.b(title, null, androidx.compose.ui.graphics.a_2.c(4280232247L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 200064, 0, 131026);
            long subtitleSize = ComposeUtils.packInt(11);
            qa.b(subtitle, null, Color.c, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456,
                    0, 131058);
            Strings.endNodeGroups(impl, false, true, false, false);
            Strings.endNodeGroups(impl, false, true, false, false);
            // l0 runs before the count test, so the same group call comes before the badge whether
            // or not the badge is drawn.
            impl.l0(-1041730355);
            Integer count = this.count;
            // The badge appears only for a non-null count above 0: null, 0 or -2 draw nothing,
            // while 5 shows "5". This test also keeps BadgeCount from calling toString on null.
            if (count != null && count.intValue() > 0) {
                // The position comes from a_2.i with boxScope.c() and offsets -8 and 8. The badge
                // content is a BadgeCount in mode 0, wrapped by composableLambda.
                androidx.compose.material3.f0_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.c(), -8, 8),
                        androidx.compose.ui.graphics.a_2.c(4293870660L), 0L,
                        ComposableLambdas.composableLambda(impl, -1439310774, new BadgeCount(count, 0)), impl, 3120, 4);
            }
            Strings.endNodeGroups(impl, false, false, true, false);
            impl.w(false);
        }
        return Unit.INSTANCE;
    }
}
