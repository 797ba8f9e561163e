/*
 * Packs three unrelated composable bodies behind one invoke, chosen by the variant. Variant 0
 * renders the employee header as a lazy-list item, variant 1 renders the profile card body, and
 * any other value builds a scrollable modifier from a scroll state. The three untyped fields
 * change meaning per variant. subject is the Employee or the ScrollHolder, extra is the photo
 * click callback or the ScrollSettings, and flag is the upload state or the scroll condition. The
 * card body emits nested layout nodes whose groups are opened and closed in strict pairs.
 */
package app.profile.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.ui.platform.j1_2;

import callbacks.ComposableFunction0;
import callbacks.ComposableFunction1;
import callbacks.LazyItemContent;

import com.melterio.hajirsewa.domain.model.Employee;

import kotlin.Unit;

import direction.LayoutDirection;

import effects.ChangedFlagsUtil;

import foundation.ClickAction;
import foundation.DragScrollHandler;
import foundation.ScrollHolder;
import foundation.TextFormat;

import functions.ComposableLambdaBase;
import functions.ComposableSupport;

import gestures.Orientation;
import gestures.ScrollAnimationState;
import gestures.ScrollConfig;
import gestures.ScrollDragCallback;
import gestures.ScrollableDefaults;

import graphics.Color;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import helpers.Strings;

import interaction.ScrollSettings;

import java.util.Locale;

import layout.ArrangementSpec;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnLayouts;

import measure.DefaultContent;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import observers.ScrollLambda;
import app.attendance.ui2.ValueObserver;

import internal.Checks;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.State;

import maps.wrapper.RoomTransactionsKt;

import shapes.CornerSize;
import shapes.Shapes;

import slots.SlotHolder;

import strings.StringExtensions;

import text.FontWeight;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.util.ComposeUtils;

public final class EmployeeScreenContent extends ComposableLambdaBase implements LazyItemContent {
    /**
     * Only 0 and 1 select the header and card bodies; any other value, such as 2, selects the
     * scroll-modifier branch and changes how the fields are cast.
     */
    public final int variant;

    /**
     * Cast to Employee in variants 0 and 1 and to ScrollHolder otherwise. A mismatch with the
     * variant fails with ClassCastException.
     */
    public final Object subject;

    /**
     * In the card body, true shows "Uploading…" and is negated before use with the click action.
     * In the scroll branch, it takes part in the condition passed to scrollable.
     */
    public final boolean flag;

    /**
     * Cast to ComposableFunction0 for the header and card, and to ScrollSettings in the scroll
     * branch.
     */
    public final Object extra;

    public EmployeeScreenContent(Object obj, Object obj2, boolean z10, int i10) {
        super(3);
        this.variant = i10;
        this.subject = obj;
        this.flag = z10;
        this.extra = obj2;
    }

    @Override // callbacks.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against rememberedValue, to detect a slot that has never been written.
        p5_2 empty = ComposerEmpty.EMPTY;
        Integer num = 0;
        ModifierCompanion composed = ModifierCompanion.companion;
        int variant = this.variant;
        Object obj5 = this.extra;
        boolean z10 = this.flag;
        Object obj4 = this.subject;
        switch (variant) {
            case 0:
                // Header item: after the null check and the usual skip test, it delegates entirely
                // to RoomTransactionsKt.employeeHeader.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", $this$item);
                if ((i11 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    RoomTransactionsKt.employeeHeader((Employee) obj4, z10, (ComposableFunction0) obj5, composer, Employee.$stable);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                CardScope $this$Card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Card", $this$Card);
                if ((i12 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // Outer column: its children are centered horizontally, and its modifier comes
                    // from a_2.k with 24.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(composed, 24);
                    HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontal;
                    Employee employee = (Employee) obj4;
                    ComposableFunction0 onPhotoClick = (ComposableFunction0) obj5;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each startReplaceableGroup must be matched by a later end call. An
                    // unbalanced pair corrupts the composer's group structure for everything that
                    // follows.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyB = ColumnLayouts.columnMeasurePolicy(ArrangementSpec.defaultArrangement, horizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int iD = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapI = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    SlotHolder modifierMaterialize = androidx.compose.ui.layout.a_2.m(modifierK);
                    // Node emission needs a NodeApplier. Without one, throwApplierError is called,
                    // and the throw null after it marks the path as never continuing.
                    boolean z11 = composerImpl.applier instanceof NodeApplier;
                    if (!z11) {
                        ComposableSupport.throwApplierError();
                        throw null;
                    }
                    // On first composition, inserting is true and a fresh node is created from the
                    // factory. On recomposition, the existing node is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The measure policy and composition locals are passed to the node through
                    // updateNode on every pass, with setter objects shared by all three nodes
                    // here.
                    ComposableSupport.updateNode(composerImpl, measurePolicyB, setMeasurePolicy);
                    NodeSetter setResolvedLocals = NodeOps.setResolvedLocals;
                    ComposableSupport.updateNode(composerImpl, compositionLocalMapI, setResolvedLocals);
                    NodeSetter nodeSetter = NodeOps.setCompoundKey;
                    // The compound key is written only while inserting or when the remembered
                    // value differs from the current hash, which avoids a redundant update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iD)) {
                        Strings.updateCompoundKey(iD, composerImpl, iD, nodeSetter);
                    }
                    Strings.materializeModifier(composerImpl, modifierMaterialize, composerImpl, num, 2058660585);
                    Alignment topStart = AlignmentCompanion.topStart;
                    composerImpl.startReplaceableGroup(733328855);
                    // Inner box aligned top-start. It holds the photo or initials and then the
                    // round element with the click modifier, so both sit in the same box.
                    MeasurePolicy measurePolicyC = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash is read again here because each nested group has its own compound
                    // key.
                    int iD2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapI2 = composerImpl.currentCompositionLocalMap();
                    SlotHolder modifierMaterialize2 = androidx.compose.ui.layout.a_2.m(composed);
                    if (!z11) {
                        ComposableSupport.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableSupport.updateNode(composerImpl, measurePolicyC, setMeasurePolicy);
                    ComposableSupport.updateNode(composerImpl, compositionLocalMapI2, setResolvedLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iD2)) {
                        Strings.updateCompoundKey(iD2, composerImpl, iD2, nodeSetter);
                    }
                    Strings.materializeModifier(composerImpl, modifierMaterialize2, composerImpl, num, 2058660585);
                    // The photo and the initials use differently keyed groups. When a photo
                    // appears or disappears, the old content is replaced rather than matched slot
                    // for slot against the new one.
                    if (employee.getPhoto() != null) {
                        composerImpl.startReplaceableGroup(-919194026);
                        String strPhoto = employee.getPhoto();
                        Modifier modifierL = androidx.compose.foundation.layout.c_2.l(composed, 120);
                        CornerSize cornerSize = Shapes.circle;
                        Modifier modifierB = androidx.compose.ui.draw.a_2.b(modifierL, cornerSize);
                        long borderColor = androidx.compose.ui.graphics.a_2.c(4280391411L);
                        Checks.checkNotNullParameter("$this$border", modifierB);
                        SolidColor borderBrush = new SolidColor(borderColor);
                        // The photo string, the "Profile Photo" description and the 120-sized
                        // circular modifier are passed to a2.h_2.a. A border of width 3 in the
                        // same circle shape is added to the modifier.
                        a2.h_2.a(strPhoto, "Profile Photo", modifierB.then(new BorderModifierNodeElement(3, borderBrush, cornerSize)), DefaultContent.defaultScale, composerImpl, 1572912, 952);
                    } else {
                        composerImpl.startReplaceableGroup(-919193572);
                        // The fallback uses the same 120 size and circle clip as the photo, then a
                        // center-aligned box for the initials.
                        Modifier modifierB2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(composed, 120), Shapes.circle), androidx.compose.ui.graphics.a_2.c(4280391411L), ShapeDefaults.rectangle);
                        Alignment center = AlignmentCompanion.center;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyC2 = BoxLayouts.boxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int iD3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapI3 = composerImpl.currentCompositionLocalMap();
                        SlotHolder modifierMaterialize3 = androidx.compose.ui.layout.a_2.m(modifierB2);
                        if (!z11) {
                            ComposableSupport.throwApplierError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposableSupport.updateNode(composerImpl, measurePolicyC2, setMeasurePolicy);
                        ComposableSupport.updateNode(composerImpl, compositionLocalMapI3, setResolvedLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iD3)) {
                            Strings.updateCompoundKey(iD3, composerImpl, iD3, nodeSetter);
                        }
                        Strings.materializeModifier(composerImpl, modifierMaterialize3, composerImpl, num, 2058660585);
                        // Initials shown in place of a missing photo
                        String firstName = employee.getFirstName();
                        Object objCharOrNull = "";
                        Object chValueOf;
                        if (firstName == null || (chValueOf = StringExtensions.charOrNull(firstName)) == null) {
                            chValueOf = "";
                        }
                        String lastName = employee.getLastName();
                        if (lastName != null) {
                            Character objCharOrNull2 = StringExtensions.charOrNull(lastName);
                            if (objCharOrNull2 != null) {
                                objCharOrNull = objCharOrNull2;
                            }
                        }
                        // The leading "" forces string concatenation; two chars added directly
                        // would sum as an int. With 'r' and 's' the result becomes "RS" after the
                        // Locale.ROOT upper-casing, and both missing gives "".
                        String strUpperCase = ("" + chValueOf + objCharOrNull).toUpperCase(Locale.ROOT);
                        Checks.checkNotNullExpressionValue("toUpperCase(...)", strUpperCase);
                        qa.b(strUpperCase, null, Color.onSurface, ComposeUtils.packInt(40), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        Strings.endNode(composerImpl, false, true, false, false);
                    }
                    // Closes whichever of the two keyed photo/initials groups was opened above.
                    composerImpl.end(false);
                    Modifier pressModifier = androidx.compose.foundation.layout.c_2.l(composed, 36);
                    boolean visible = !z10;
                    // The ClickAction wrapping onPhotoClick is remembered and rebuilt only when
                    // the callback instance changes, so recompositions with the same callback
                    // reuse one object.
                    composerImpl.startReplaceableGroup(-116760386);
                    boolean zChanged = composerImpl.changedInstance(onPhotoClick);
                    Object objA = composerImpl.rememberedValue();
                    if (zChanged || objA == empty) {
                        objA = new ClickAction(onPhotoClick, 20);
                        composerImpl.updateRememberedValue(objA);
                    }
                    ComposableFunction0 onClick = (ComposableFunction0) objA;
                    composerImpl.end(false);
                    // The negated upload flag and the remembered action go to a_2.h on a modifier
                    // of size 36.
                    Modifier modifierA = androidx.compose.foundation.a_2.h(pressModifier, visible, onClick, 6);
                    CornerSize shape = Shapes.circle;
                    long badgeColor = androidx.compose.ui.graphics.a_2.c(4279150057L);
                    float smallSpace = 4;
                    // The lambda handed to j9_2.a captures the flag, so its inner content can
                    // change with the upload state.
                    j9_2.a(modifierA, shape, badgeColor, 0L, 0.0F, smallSpace, null, ComposableSupport.composableLambda(composerImpl, -1983050721, new o3_2(4, z10)), composerImpl, 12779904, 88);
                    Strings.endNode(composerImpl, false, true, false, false);
                    float mediumSpace = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(composed, mediumSpace), composerImpl, 6);
                    // With the flag true the line reads "Uploading…"; otherwise it shows the tap
                    // hint. Spacers of size 8 come before and after it.
                    qa.b(z10 ? "Uploading…" : "Tap 📷 to update photo", null, androidx.compose.ui.graphics.a_2.c(4284773515L), ComposeUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(composed, mediumSpace), composerImpl, 6);
                    qa.b(employee.getFullName(), null, androidx.compose.ui.graphics.a_2.c(4280232247L), ComposeUtils.packInt(24), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // The ID line is formatted through TextFormat.format, with "ID: " as the
                    // prefix.
                    qa.b(TextFormat.format("ID: ", employee.getId()), null, Color.muted, ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    String position = employee.getPosition();
                    // The position row has its own group and is emitted only when the position is
                    // non-null, so an absent position adds nothing.
                    composerImpl.startReplaceableGroup(1929154418);
                    if (position != null) {
                        // The returned value becomes the position's text size. The 4 spacing is
                        // also handed to the same call.
                        long positionTextSize = Strings.spacerThenTextSize(composed, smallSpace, composerImpl, 6, 16);
                        qa.b(position, null, androidx.compose.ui.graphics.a_2.c(4280391411L), positionTextSize, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    }
                    Strings.endNode(composerImpl, false, false, true, false);
                    // Closes the last open group of this card body before the branch exits.
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            default:
                Modifier $this$composed = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The scroll-modifier body ignores the changed flags entirely; the value is
                // unboxed only for the cast check.
                Checks.checkNotNullParameter("$this$composed", $this$composed);
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceableGroup(805428266);
                // isRtl is 1 when the consumed layout direction is right-to-left, and 0 otherwise.
                int isRtl = composerImpl2.consume(j1_2.k) == LayoutDirection.Rtl ? 1 : 0;
                ScrollHolder scrollState = (ScrollHolder) obj4;
                // zValue is true for vertical orientation or for a left-to-right layout. Only a
                // horizontal state in an RTL layout makes it false before it is passed to
                // scrollable.
                boolean zValue = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || isRtl == 0;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImpl2.changed(scrollState);
                Object objA2 = composerImpl2.rememberedValue();
                // ScrollLambda(19, scrollState) is remembered and replaced only when the scroll
                // state itself changes.
                if (zChanged2 || objA2 == empty) {
                    objA2 = new ScrollLambda(19, scrollState);
                    composerImpl2.updateRememberedValue(objA2);
                }
                composerImpl2.end(false);
                ComposableFunction1 consumeScrollDelta = (ComposableFunction1) objA2;
                Checks.checkNotNullParameter("consumeScrollDelta", consumeScrollDelta);
                composerImpl2.startReplaceableGroup(-180460798);
                // The updated State always holds the newest delta callback. The ScrollDragCallback
                // created once below reaches the latest lambda through it without being rebuilt.
                State stateCallback = ChangedFlagsUtil.rememberUpdated(consumeScrollDelta, composerImpl2);
                composerImpl2.startReplaceableGroup(-492369756);
                Object objA3 = composerImpl2.rememberedValue();
                // This slot is filled only on first composition; it is never recreated, even when
                // the callback changes.
                if (objA3 == empty) {
                    ValueObserver valueObserver = new ValueObserver(stateCallback, 4);
                    ScrollDragCallback scrollDragCallback = new ScrollDragCallback(valueObserver);
                    composerImpl2.updateRememberedValue(scrollDragCallback);
                    objA3 = scrollDragCallback;
                }
                composerImpl2.end(false);
                ScrollAnimationState scrollAnimationState = (ScrollAnimationState) objA3;
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(511388516);
                // The handler is rebuilt when either the animation state or the scroll state
                // differs. The bitwise or evaluates both changed calls, so both are always
                // recorded.
                boolean zChanged3 = composerImpl2.changed(scrollAnimationState) | composerImpl2.changed(scrollState);
                Object objA4 = composerImpl2.rememberedValue();
                if (zChanged3 || objA4 == empty) {
                    objA4 = new DragScrollHandler(scrollAnimationState, scrollState);
                    composerImpl2.updateRememberedValue(objA4);
                }
                composerImpl2.end(false);
                DragScrollHandler scrollState2 = (DragScrollHandler) objA4;
                Orientation orientation = (Orientation) scrollState.orientation.getValue();
                // True only when the flag is set and the current offset is non-zero; for example,
                // a set flag with offset 0 gives false.
                boolean z13 = z10 && scrollState.offset.current() != 0.0F;
                ScrollSettings settings = (ScrollSettings) obj5;
                ScrollConfig config = ScrollableDefaults.defaultConfig;
                Checks.checkNotNullParameter("state", scrollState2);
                Checks.checkNotNullParameter("orientation", orientation);
                Modifier modifierK2 = ScrollableDefaults.scrollable(composed, scrollState2, orientation, null, z13, zValue, null, settings);
                // Closes the group opened at the start of this branch. Unlike the other variants,
                // this branch returns the modifier rather than Unit.
                composerImpl2.end(false);
                return modifierK2;
        }
        // Reached only by variants 0 and 1, which always return Unit.
        return unit;
    }

    /**
     * Fixes the variant to 1, so objects built this way always take the card body path.
     */
    public EmployeeScreenContent(boolean z10, Employee employee, ComposableFunction0 onPhotoClick) {
        super(3);
        this.variant = 1;
        this.flag = z10;
        this.subject = employee;
        this.extra = onPhotoClick;
    }
}
