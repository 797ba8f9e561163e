/*
 * Supplies fourteen fixed pieces of composable content, one per static instance, all from one
 * class whose slot number picks the branch. invoke sends slots 0, 7 and 10 to itemContent for lazy
 * list items. It draws slot 9's completion row inline and sends every other slot to buttonContent,
 * which fills button bodies. Each branch first checks its receiver, then returns early when the
 * masked flags equal 16 and the composer is skipping. Instances hold nothing but the slot, so the
 * shared statics can be reused by any number of callers.
 */
package app.checklist.ui;

import app.util.ComposeUtils;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposerUpdater;
import app.attendance.ui.CompositionLocals;
import app.attendance.ui.NodeApplier;

import kotlin.Unit;

import k1.MeasurePolicy;

import k4.IntMath;

import l7.ComposeHelpers;

import m1.LayoutNodeFactory;
import m1.LayoutNodeSetter;
import m1.LayoutNodeSetters;

import n3.CoroutineUtils;

import n5.Checks;

import p0.SlotHolder;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.ButtonScope;
import app.dashboard.ui.CardScope;
import app.dashboard.ui.LinearArrangement;
import app.dashboard.ui.RowMeasurePolicies;

import t0.AlignmentCompanion;
import t0.Modifier;
import t0.ModifierCompanion;
import t0.VerticalAlignment;

import u5.IconsCatalog;

import u8.ComposableFunction3;

import v8.ComposableLambdaBase;
import v8.ComposableLambdas;

import w5.ProfileComposables;

import x1.FontWeight;

import y0.Color;

public final class ChecklistSlotContent extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * Each static is created once with its slot number, and the field name must agree with the
     * branch that number reaches. For example, checkOutButton uses 13, which falls to the default
     * branch of both invoke and buttonContent.
     */
    public static final ChecklistSlotContent spacerLarge = new ChecklistSlotContent(0);
    public static final ChecklistSlotContent tryAgainButton = new ChecklistSlotContent(1);
    public static final ChecklistSlotContent allowButton = new ChecklistSlotContent(2);
    public static final ChecklistSlotContent skipButton = new ChecklistSlotContent(3);
    public static final ChecklistSlotContent viewRouteButton = new ChecklistSlotContent(4);
    public static final ChecklistSlotContent viewAllButton = new ChecklistSlotContent(5);
    public static final ChecklistSlotContent retryButton = new ChecklistSlotContent(6);
    public static final ChecklistSlotContent pastHolidaysHeader = new ChecklistSlotContent(7);
    public static final ChecklistSlotContent directionsButton = new ChecklistSlotContent(8);
    public static final ChecklistSlotContent allCompletedCard = new ChecklistSlotContent(9);
    public static final ChecklistSlotContent spacerSmall = new ChecklistSlotContent(10);
    public static final ChecklistSlotContent checkInButton = new ChecklistSlotContent(11);
    public static final ChecklistSlotContent skipOutlinedButton = new ChecklistSlotContent(12);
    public static final ChecklistSlotContent checkOutButton = new ChecklistSlotContent(13);
    /**
     * Fixed at construction; it is the only value each switch below reads.
     */
    public final int slot;

    public ChecklistSlotContent(int i) {
        // The 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.slot = i;
    }

    /**
     * Handles slots 0 and 7, and every other slot through its default, though invoke calls it only
     * for 0, 7 and 10. Each branch passes a single number into the same modifier call: 80 for slot
     * 0, 4 for slot 7 and 20 otherwise.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.slot) {
            case 0:
                Checks.checkNotNullParameter("$this$item", itemScope);
                // Masking with 81 and comparing to 16 is the skip test every branch repeats;
                // isSkipping is asked only when that test passes.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 0 (spacerLarge) emits one element sized from 80 and nothing else.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 80), composer, 6);
                return;
            case 7:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 7 emits an element sized from 4 before the header, so the gap comes ahead
                // of the text. The header gets 54, a fixed colour and the fixed title.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer, 6);
                ProfileComposables.sectionHeader(54, androidx.compose.ui.graphics.a_2.c(4285231744L), composer, "Past Holidays");
                return;
            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by slot 10 (spacerSmall); it emits the same element with 20.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), composer, 6);
                return;
        }
    }

    /**
     * Builds a button body for slots 1 to 6, 8 and 11 to 13. Every branch makes the same text call
     * with a fixed label, varying colour, font size and weight. Slots 1, 4, 11 and 13 first pass
     * an icon vector and a sized gap element before the label.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.slot) {
            case 1:
                // Slots 3, 5 and 12 check under the TextButton or OutlinedButton receiver names
                // instead, but the parameter is the same ButtonScope in every branch.
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The refresh icon is passed with 18 for its modifier and no description. The
                // element after it, sized from 8, separates it from the label.
                o5_2.b(IconsCatalog.getRefresh(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
                qa.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Allow uses the Primary colour; every other colour in this method is either a
                // fixed packed value or 0L.
                qa.b("Allow", null, Color.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 3:
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This Skip shares its packed colour with View All. Slot 12's Skip uses a
                // different colour, so the two Skip buttons do not match.
                qa.b("Skip", null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 4:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Route button: check icon with 22, a gap from 10, then the label at packInt(16)
                // with Medium weight, the largest label size in this method.
                o5_2.b(Checks.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer, 6);
                qa.b("View Route Checklist", null, 0L, ComposeUtils.packInt(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 5: {
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // packInt(12) is the font size shared by View All, Directions, Check In, Check Out
                // and slot 12's Skip.
                long fontSize = ComposeUtils.packInt(12);
                qa.b("View All", null, androidx.compose.ui.graphics.a_2.c(4282090230L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return;
            }
            case 6:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Retry passes only its label and keeps 0L and null in every other style argument.
                qa.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Directions sets only the font size, with no icon and no colour.
                qa.b("Directions", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 11:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Check In and Check Out share one layout: icon with 16, gap from 4, label at size
                // 12. Only the icon source and the label differ.
                o5_2.b(IntMath.getCheckInIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer, 6);
                qa.b("Check In", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 12: {
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = ComposeUtils.packInt(12);
                // Slot 12 is the outlined Skip. It sets size 12, while slot 3's Skip keeps 0L.
                qa.b("Skip", null, androidx.compose.ui.graphics.a_2.c(4285231744L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return;
            }
            // Serves slot 13 (checkOutButton) and any slot value not listed above.
            default:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(CoroutineUtils.getCheckOutIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer, 6);
                qa.b("Check Out", null, 0L, ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
        }
    }

    /**
     * Casts the scope according to the slot before delegating. A caller must pass a lazy item
     * scope for 0, 7 and 10, a CardScope for 9 and a ButtonScope otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Slot 9 (allCompletedCard) builds its row node here rather than in a helper method.
            case 9: {
                CardScope cardScope = (CardScope) scope;
                Composer cardComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Checks.checkNotNullParameter("$this$Card", cardScope);
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) cardComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Row modifier: 16 is applied to a fresh chain, then one more modifier call wraps
                // the result.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16));
                LinearArrangement arrangement = Arrangement.center;
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                ComposerImpl impl = (ComposerImpl) cardComposer;
                // These groups stay open until endGroups at the end of this branch, so the order
                // of starts must not change.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocals locals = impl.currentCompositionLocalMap();
                LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
                SlotHolder rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Node creation needs an applier that is a NodeApplier; otherwise invalidApplier
                // runs before any node is made.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new node is built from the shared constructor; later
                // compositions reuse the existing one.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposableLambdas.setNodeValue(impl, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposableLambdas.setNodeValue(impl, locals, LayoutNodeSetters.setCompositionLocals);
                LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Here the modifier content is invoked directly, and group 2058660585 is then
                // opened by hand for the children.
                rowContent.invoke(new ComposerUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                // Children: check icon with a fixed colour, a gap from 8, then the Medium-weight
                // message in another fixed colour.
                o5_2.b(Checks.getCheckIcon(), null, null, androidx.compose.ui.graphics.a_2.c(4279286145L), impl, 3120, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), impl, 6);
                FontWeight medium = FontWeight.Medium;
                qa.b("All waypoints completed!", null, androidx.compose.ui.graphics.a_2.c(4278607686L), 0L, null, medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131034);
                // Closes the content group, node and replaceable groups opened above in this
                // branch.
                ComposeHelpers.endGroups(impl, false, true, false, false);
                return unit;
            }
            case 10:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Slot 13 and any value above it go through buttonContent.
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
