/*
 * Provides several three-argument composable bodies in one class, chosen per instance by switchId,
 * with the four captured fields read as different types by each case. Case 0 builds a modifier
 * that blinks and draws a text cursor while a field is focused with a collapsed selection. Case 1
 * fades and scales a snackbar around a box that holds its children. The default case lays out an
 * employee card with an avatar, the name, an optional email and department, a status badge and an
 * overflow menu. Every case follows the same composer order: open a group, read or store a
 * remembered value, start or reuse a layout node, set its properties, emit children, then close
 * nodes and groups in reverse.
 */
package app.employees.ui;

import androidx.compose.material3.AlphaAnimationLambda;
import androidx.compose.material3.ScaleAnimationLambda;
import androidx.compose.material3.FadeInFadeOutState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SurfaceComposables;
import androidx.compose.material3.IconComposables;
import androidx.compose.material3.EmptySlot;
import androidx.compose.material3.Texts;
import androidx.compose.material3.ThemeAccess;
import androidx.compose.material3.SemanticsLambda;

import com.melterio.hajirsewa.domain.model.EmployeeListItem;

import app.attendance.ui.Applier;
import app.attendance.ui.AttendanceScreenContent;
import app.attendance.ui.ComposeNodeInit;
import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.LaunchedEffect;
import app.attendance.ui.MovableContentReference;
import app.attendance.ui.RememberManager;
import app.attendance.ui.SlotTable;
import app.attendance.ui.SlotWriter;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.BoxMeasure;
import app.dashboard.ui.CardContentScope;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.ColumnScope;
import app.dashboard.ui.RowLayout;
import app.dashboard.ui.ScreenContentLambda;
import app.dashboard.ui.SpacedArrangement;
import app.dashboard.ui.VerticalArrangement;

import app.ui.dashboard.AnimationFinishLambda;
import app.ui.screens.EmployeeComposables;
import app.ui.screens.EmployeeManagementComposables;
import app.util.ComposeUtils;
import maps.wrapper.RoomTransactionsKt;

import dimension.Density;
import dimension.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each instance captures four values and a switchId when built. invoke casts its three arguments
 * and these fields to the types the chosen case expects, so pairing a switchId with the wrong
 * captured values fails with a ClassCastException at the first cast.
 */
public final class EmployeeCardLambda extends lambdas.ComposableLambdaBase implements functions.LazyItemContent {
    /**
     * Values 0, 1 and 2 select the cursor modifier, the snackbar animation and the movable-content
     * path. Every other value, negative ones included, reaches the employee card layout.
     */
    public final int switchId;
    /**
     * Read as the cursor brush in case 0, the snackbar being shown in case 1 and the
     * EmployeeListItem in the default case.
     */
    public final Object modifier;
    /**
     * Read as the text field focus state in case 0, the snackbar currently on top in case 1, a
     * ComposerImpl in case 2 and the menu open state in the default case.
     */
    public final Object state;
    /**
     * Read as the TextFieldValue in case 0, the list whose non-null entries set the entry delay in
     * case 1, the movable content reference in case 2 and the first dropdown action in the default
     * case.
     */
    public final Object payload;
    /**
     * Read as the offset mapping for placing the cursor in case 0, the FadeInFadeOutState handed
     * to the finish callback in case 1 and the second dropdown action in the default case.
     */
    public final Object callback;


    /**
     * The value 3 given to super matches the three arguments of invoke. Fields are stored without
     * checks, so a null shows up only when a case dereferences or null-checks it.
     */
    public EmployeeCardLambda(Object modifier, Object state, Object payload, Object callback, int switchId) {
        super(3);
        this.switchId = switchId;
        this.modifier = modifier;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * For cases 0, 1 and the default, the first argument is the receiver or content, the second
     * the composer and the third an Integer of change flags. Case 2 instead gets an applier, a
     * slot writer and a remember manager. Case 0 returns a Modifier, cases 1 and default return
     * Unit, and case 2 always ends by throwing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.switchId;
        // A boxed zero, passed as the flags argument when the snackbar box's modifier content is
        // materialized.
        Integer num = 0;
        // Top-start alignment, shared by the snackbar box and the menu box in the card.
        ui.Alignment alignment = ui.AlignmentCompanion.topStart;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet. Each remember
        // block compares against it by identity to decide whether to build and store a new value.
        EmptySlot empty = ComposerEmpty.EMPTY;
        // Starts as the empty modifier. Case 0 replaces it with the cursor-drawing modifier, and
        // the other cases use it as the base of each modifier chain.
        ui.Modifier modifierCompanion = ui.ModifierCompanion.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        Object state = this.state;
        Object modifier = this.modifier;
        // switchId selects which of the merged lambda bodies runs
        switch (id) {
            case 0:
                ui.Modifier composed = (ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                intrinsics.Checks.checkNotNullParameter("$this$composed", composed);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group wraps the whole cursor modifier, so the remember slot and the
                // launched effect keep stable positions across recompositions. It closes only just
                // before the return.
                composerImpl.startReplaceableGroup(1634330012);
                composerImpl.startReplaceableGroup(-492369756);
                // The cursor alpha animatable is created once, at 1.0, and reused on later
                // compositions. This lets the blink state survive recomposition instead of
                // restarting from a new object.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = images.AsyncImageRenderer.animatable(1.0f);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                animation.Animatable cursorAlpha = (animation.Animatable) remembered;
                graphics.CursorBrush brush = (graphics.CursorBrush) modifier;
                // drawCursor is 0 only for a SolidColor brush whose color is UNSPECIFIED. Any
                // other brush, including a non-solid one, allows the cursor to be drawn.
                int drawCursor = (brush instanceof graphics.SolidColor) && ((graphics.SolidColor) brush).color == graphics.Color.UNSPECIFIED ? 0 : 1;
                TextFieldState fieldState = (TextFieldState) state;
                // All three must hold: focus, a collapsed selection (start equal to end, so a
                // caret rather than a range), and a drawable brush. If any fails, the empty
                // modifier is returned and no cursor appears.
                if (fieldState.hasFocus() && text.TextRange.collapsed(((input.TextFieldValue) payload).selection) && drawCursor != 0) {
                    text.TextRange selectionKey = new text.TextRange(((input.TextFieldValue) payload).selection);
                    CursorBlinkLambda blink = new CursorBlinkLambda(cursorAlpha, null);
                    // The effect is keyed on the text and the selection, so typing or moving the
                    // caret cancels and restarts the blink with the same cursorAlpha.
                    LaunchedEffect.launchedEffectWithKeys(((input.TextFieldValue) payload).text, selectionKey, blink, composerImpl);
                    // The draw lambda gets everything needed to place and paint the caret: the
                    // shared alpha, the offset mapping, the current value, the field state and the
                    // brush.
                    modifierCompanion = androidx.compose.ui.draw.DrawModifiers.drawWithContent(composed, new drawing.CursorDrawLambda(cursorAlpha, (input.OffsetMapping) callback, (input.TextFieldValue) payload, fieldState, brush, 1));
                }

                // Closes the group opened at the start of the case. It sits after the if so that
                // both the drawing path and the plain path close it.
                composerImpl.endGroup(false);
                return modifierCompanion;
            case 1:
                functions.ComposableFunction2 children = (functions.ComposableFunction2) first;
                Composer hostComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                intrinsics.Checks.checkNotNullParameter("children", children);
                // When the caller left the bits under mask 14 unset, they are filled from
                // changedInstance: 4 if children is a different instance than last time, 2 if it
                // is the same.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) hostComposer).changedInstance(children) ? 4 : 2;
                }
                // When the flags under mask 91 equal exactly 18 and the composer reports skipping,
                // the body returns at once and the earlier output for this group is kept.
                if ((flags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) hostComposer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                SnackbarData value = (SnackbarData) modifier;
                SnackbarData current = (SnackbarData) state;
                // Equality with the current snackbar selects the entering timing and starting
                // values below. Any other value, null included, takes the leaving ones.
                boolean isCurrent = intrinsics.Checks.areEqual(value, current);
                int delay = 75;
                // The entering tween lasts 150, the leaving one 75.
                int duration = isCurrent ? 150 : 75;
                if (isCurrent) {
                    // For an entering snackbar, the delay depends on how many non-null entries the
                    // list holds: exactly one gives 0, and any other count, zero included, gives
                    // 75. For example, [a, null] counts 1 so the delay is 0, while [a, b] counts 2
                    // so the delay is 75. A leaving snackbar always starts with no delay.
                    List attendance = (List) payload;
                    intrinsics.Checks.checkNotNullParameter("<this>", attendance);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : attendance) {
                        if (element != null) {
                            arrayList.add(element);
                        }
                    }
                    delay = arrayList.size() == 1 ? 0 : 75;
                } else {
                    delay = 0;
                }
                // Alpha uses linear easing. The scale tween below has the same duration and delay
                // but fastOutSlowIn easing, so both animations start and end together.
                animation.TweenSpec alphaSpec = images.AsyncImageRenderer.tween(duration, delay, animation.Easings.linear);
                FadeInFadeOutState fadeState = (FadeInFadeOutState) callback;
                // The finish callback is built from the shown snackbar and the fade state, and is
                // handed only to the alpha animation.
                AnimationFinishLambda onFinished = new AnimationFinishLambda(value, 7, fadeState);
                ComposerImpl hostComposerImpl = (ComposerImpl) hostComposer;
                hostComposerImpl.startReplaceableGroup(1431889134);
                hostComposerImpl.startReplaceableGroup(-492369756);
                Object alphaRemembered = hostComposerImpl.rememberedValue();
                // The current snackbar starts at alpha 0 and any other at 1. Only the first
                // composition uses this start value; later ones reuse the stored animatable.
                if (alphaRemembered == empty) {
                    float initialAlpha = !isCurrent ? 1.0f : 0.0f;
                    alphaRemembered = images.AsyncImageRenderer.animatable(initialAlpha);
                    hostComposerImpl.updateRememberedValue(alphaRemembered);
                }
                hostComposerImpl.endGroup(false);
                animation.Animatable alpha = (animation.Animatable) alphaRemembered;
                // The effect is keyed on isCurrent, so it restarts only when this snackbar becomes
                // or stops being current, not on every recomposition.
                LaunchedEffect.launchedEffect(isCurrent, new AlphaAnimationLambda(alpha, isCurrent, alphaSpec, onFinished, null), hostComposerImpl);
                animation.AnimationState alphaState = alpha.state;
                hostComposerImpl.endGroup(false);
                animation.TweenSpec scaleSpec = images.AsyncImageRenderer.tween(duration, delay, animation.Easings.fastOutSlowIn);
                hostComposerImpl.startReplaceableGroup(1966809761);
                hostComposerImpl.startReplaceableGroup(-492369756);
                Object scaleRemembered = hostComposerImpl.rememberedValue();
                if (scaleRemembered == empty) {
                    // The current snackbar starts at 0.8 scale and any other at full size.
                    float initialScale = !isCurrent ? 1.0f : 0.8f;
                    scaleRemembered = images.AsyncImageRenderer.animatable(initialScale);
                    hostComposerImpl.updateRememberedValue(scaleRemembered);
                }
                hostComposerImpl.endGroup(false);
                animation.Animatable scale = (animation.Animatable) scaleRemembered;
                LaunchedEffect.launchedEffect(isCurrent, new ScaleAnimationLambda(scale, isCurrent, scaleSpec, null), hostComposerImpl);
                animation.AnimationState scaleState = scale.state;
                hostComposerImpl.endGroup(false);
                // One scale value drives both the x and y scale, and the alpha animation drives
                // opacity. The values are read from the animation states at this point in
                // composition.
                ui.Modifier layered = androidx.compose.ui.graphics.GraphicsFunctions.graphicsLayer(modifierCompanion, ((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(), ((Number) alphaState.value.getValue()).floatValue(), 0.0f, null, false, 131064);
                // The semantics lambda is rebuilt only when the snackbar value changes (or on
                // first use), so the accessibility description follows the shown snackbar without
                // a new lambda on every recomposition.
                hostComposerImpl.startReplaceableGroup(1157296644);
                boolean keyChanged = hostComposerImpl.changed(value);
                Object semanticsRemembered = hostComposerImpl.rememberedValue();
                if (keyChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new SemanticsLambda(value, 0);
                    hostComposerImpl.updateRememberedValue(semanticsRemembered);
                }
                hostComposerImpl.endGroup(false);
                ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(layered, false, (functions.ComposableFunction1) semanticsRemembered);
                hostComposerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, hostComposer);
                hostComposerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written onto the box node below.
                Density density = (Density) hostComposerImpl.consume(androidx.compose.ui.platform.CompositionLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) hostComposerImpl.consume(androidx.compose.ui.platform.CompositionLocals.localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) hostComposerImpl.consume(androidx.compose.ui.platform.CompositionLocals.localViewConfiguration);
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory constructor = node.NodeSetters.constructor;
                composable.SlotHolder materialized = androidx.compose.ui.layout.LayoutMaterializers.materializerOf(semanticsModifier);
                // The node tree needs the expected applier type. Any other applier ends
                // composition with an error before a node is started.
                if (!(hostComposerImpl.applier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                // On first insertion the node is created from the factory. On recomposition the
                // existing node is adopted with useNode, and the property writes that follow apply
                // in both cases.
                hostComposerImpl.startNode();
                if (hostComposerImpl.inserting) {
                    hostComposerImpl.createNode(constructor);
                } else {
                    hostComposerImpl.useNode();
                }
                hostComposerImpl.reusing = false;
                lambdas.ComposableLambdas.set(hostComposer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(hostComposer, density, node.NodeSetters.setDensity);
                lambdas.ComposableLambdas.set(hostComposer, layoutDirection, node.NodeSetters.setLayoutDirection);
                // Materializes the graphics-layer and semantics modifier chain onto the node, with
                // the view configuration applied through a skippable updater.
                materialized.invoke(support.Strings.skippableUpdater(hostComposer, viewConfiguration, node.NodeSetters.setViewConfiguration, hostComposerImpl, hostComposer), hostComposer, num);
                hostComposerImpl.startReplaceableGroup(2058660585);
                // Children receive only their own change bits (flags & 14), which were filled in
                // above when the caller left them unset.
                children.invoke(hostComposer, Integer.valueOf(flags & 14));
                hostComposerImpl.endGroup(false);
                support.Strings.endNode(hostComposerImpl, true, false, false);
                return unit;
            case 2:
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                intrinsics.Checks.checkNotNullParameter("<anonymous parameter 0>", applier);
                intrinsics.Checks.checkNotNullParameter("slots", slots);
                intrinsics.Checks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                ((ComposerImpl) state).parentContext.resolveMovableContent((MovableContentReference) payload);
                LaunchedEffect.composeRuntimeError("Could not resolve state for movable content");
                throw null;
            default:
                CardContentScope cardScope = (CardContentScope) first;
                Composer cardComposer = (Composer) second;
                int cardFlags = ((Number) third).intValue();
                intrinsics.Checks.checkNotNullParameter("$this$Card", cardScope);
                // Under mask 81 the flags must equal 16 for the skip path. With a skipping
                // composer, the card is left exactly as last composed.
                if ((cardFlags & 81) == 16) {
                    ComposerImpl cardSkipComposer = (ComposerImpl) cardComposer;
                    if (cardSkipComposer.isSkipping()) {
                        cardSkipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer row spans the full width with 16 padding on every side. With
                // spaceBetween and vertical centring, the info block sits at the start and the
                // status column at the end.
                ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion);
                ui.Modifier padded = androidx.compose.foundation.layout.LayoutModifiers.padding(fullWidth, 16);
                SpacedArrangement rowArrangement = Arrangement.spaceBetween;
                ui.VerticalAlignment verticalAlignment = ui.AlignmentCompanion.centerVertically;
                EmployeeListItem employeeListItem = (EmployeeListItem) modifier;
                ComposeState composeState = (ComposeState) state;
                functions.ComposableFunction0 primaryAction = (functions.ComposableFunction0) payload;
                functions.ComposableFunction0 secondaryAction = (functions.ComposableFunction0) callback;
                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                cardImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, verticalAlignment, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before the node starts, so
                // they describe this position in the tree. The same capture, start and write steps
                // repeat for every nested layout below.
                int rowKeyHash = cardImpl.compoundKeyHash;
                SlotTable rowLocals = cardImpl.currentLocals();
                node.ComposeUiNode.companion.getClass();
                node.NodeFactory nodeConstructor = node.NodeSetters.constructor;
                composable.SlotHolder rowContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(padded);
                Applier cardApplier = cardImpl.applier;
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.set(cardComposer, rowPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, rowLocals, node.NodeSetters.setLocals);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                // The key hash is written only when the node is new or when the stored value
                // differs from the current hash. An unchanged node skips the write.
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    support.Strings.updateKeyHash(rowKeyHash, cardImpl, rowKeyHash, setKeyHash);
                }
                // Materializes the row's padded modifier onto the node and passes the child group
                // key that the nested layouts below open by hand.
                support.Strings.materialize(cardImpl, rowContent, cardImpl, 0, 2058660585);
                // The left part is weighted, so it takes the width the status column leaves over
                // instead of pushing that column off the row.
                ui.Modifier weighted = BoxLayout.weight(ColumnScope.INSTANCE, modifierCompanion);
                cardImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy innerRowPolicy = ColumnLayout.measurePolicy(Arrangement.start, ui.AlignmentCompanion.centerVertically, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int innerRowKeyHash = cardImpl.compoundKeyHash;
                SlotTable innerRowLocals = cardImpl.currentLocals();
                composable.SlotHolder innerRowContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(weighted);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.set(cardComposer, innerRowPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, innerRowLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                    support.Strings.updateKeyHash(innerRowKeyHash, cardImpl, innerRowKeyHash, setKeyHash);
                }
                support.Strings.materialize(cardImpl, innerRowContent, cardImpl, 0, 2058660585);
                // The avatar is 48 in size, clipped to a circle, filled with the theme container
                // color, and centres its content.
                ui.Modifier avatarModifier = androidx.compose.foundation.BackgroundModifiers.background(androidx.compose.ui.draw.DrawModifiers.clip(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 48), shapes.RoundedCornerShapes.circle), ThemeAccess.colorScheme(cardImpl).containerColor(), graphics.Brush.rectangle);
                ui.Alignment centerAlignment = ui.AlignmentCompanion.center;
                cardImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy avatarPolicy = BoxMeasure.rememberBoxMeasurePolicy(centerAlignment, false, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int avatarKeyHash = cardImpl.compoundKeyHash;
                SlotTable avatarLocals = cardImpl.currentLocals();
                composable.SlotHolder avatarContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(avatarModifier);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.set(cardComposer, avatarPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, avatarLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                    support.Strings.updateKeyHash(avatarKeyHash, cardImpl, avatarKeyHash, setKeyHash);
                }
                support.Strings.materialize(cardImpl, avatarContent, cardImpl, 0, 2058660585);
                // With a photo, the image fills the avatar and its description is the full name
                // plus " photo", so "X" becomes "X photo". Without a photo, the first character of
                // the full name is shown upper-cased in bold titleLarge.
                if (employeeListItem.getPhoto() != null) {
                    cardImpl.startReplaceableGroup(-712945309);
                    a2.h_2.a(employeeListItem.getPhoto(), employeeListItem.getFullName() + " photo", androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifierCompanion), measure.DefaultContent.contentScale, cardComposer, 1573248, 952);
                    cardImpl.endGroup(false);
                } else {
                    cardImpl.startReplaceableGroup(-712944963);
                    // Locale.ROOT keeps the upper-casing the same on every device, whatever the
                    // user's locale.
                    String initials = textutil.StringFunctions.take(1, employeeListItem.getFullName()).toUpperCase(Locale.ROOT);
                    intrinsics.Checks.checkNotNullExpressionValue("toUpperCase(...)", initials);
                    Texts.text(initials, null, ThemeAccess.colorScheme(cardImpl).onContainerColor(), 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(cardImpl).titleLarge, cardImpl, 196608, 0, 65498);
                    cardImpl.endGroup(false);
                }
                // Closes the avatar box before the spacer, so the avatar and the text column are
                // siblings in the inner row.
                support.Strings.endNodes(cardImpl, false, true, false, false);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 16), cardImpl, 6);
                // A column aligned to the top and start, holding the name and then the email and
                // department lines only when they are present.
                cardImpl.startReplaceableGroup(-483455358);
                VerticalArrangement topArrangement = Arrangement.top;
                measure.MeasurePolicy infoPolicy = RowLayout.measurePolicy(topArrangement, ui.AlignmentCompanion.start, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int infoKeyHash = cardImpl.compoundKeyHash;
                SlotTable infoLocals = cardImpl.currentLocals();
                composable.SlotHolder infoContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifierCompanion);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.updater(cardImpl);
                lambdas.ComposableLambdas.set(cardComposer, infoPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, infoLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    support.Strings.updateKeyHash(infoKeyHash, cardImpl, infoKeyHash, setKeyHash);
                }
                ComposeNodeInit.init(cardImpl);
                infoContent.invoke(new ComposeNodeInit(cardImpl), cardComposer, 0);
                cardImpl.startReplaceableGroup(2058660585);
                // The name is always shown, in semibold titleMedium, whatever the other fields
                // hold.
                Texts.text(employeeListItem.getFullName(), null, 0L, 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(cardImpl).titleMedium, cardImpl, 196608, 0, 65502);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 4), cardImpl, 6);
                cardImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy emailPolicy = ColumnLayout.measurePolicy(Arrangement.start, ui.AlignmentCompanion.centerVertically, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int emailKeyHash = cardImpl.compoundKeyHash;
                SlotTable emailLocals = cardImpl.currentLocals();
                composable.SlotHolder emailContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifierCompanion);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.updater(cardImpl);
                lambdas.ComposableLambdas.set(cardComposer, emailPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, emailLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(emailKeyHash))) {
                    support.Strings.updateKeyHash(emailKeyHash, cardImpl, emailKeyHash, setKeyHash);
                }
                ComposeNodeInit.init(cardImpl);
                emailContent.invoke(new ComposeNodeInit(cardImpl), cardComposer, 0);
                cardImpl.startReplaceableGroup(2058660585);
                cardImpl.startReplaceableGroup(-712944127);
                String email = employeeListItem.getEmail();
                // The icon and text are emitted only for a non-null, non-empty email. Null and ""
                // both leave the email row with no children.
                if (email != null && email.length() > 0) {
                    IconComposables.icon(RoomTransactionsKt.emailIcon(), null, androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 16), ThemeAccess.colorScheme(cardImpl).secondaryColor(), cardImpl, 432, 0);
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 4), cardImpl, 6);
                    String email2 = employeeListItem.getEmail();
                    if (email2 == null) {
                        email2 = "";
                    }
                    Texts.text(email2, null, ThemeAccess.colorScheme(cardImpl).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(cardImpl).bodySmall, cardImpl, 0, 0, 65530);
                }
                support.Strings.endNodes(cardImpl, false, false, true, false);
                cardImpl.endGroup(false);
                cardImpl.startReplaceableGroup(-9745684);
                String department = employeeListItem.getDepartment();
                // The department block, including its 2-high spacer, appears only for a non-null,
                // non-empty department, so a missing department leaves no gap under the email row.
                if (department != null && department.length() > 0) {
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 2), cardImpl, 6);
                    cardImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy departmentPolicy = ColumnLayout.measurePolicy(Arrangement.start, ui.AlignmentCompanion.centerVertically, cardComposer);
                    cardImpl.startReplaceableGroup(-1323940314);
                    int departmentKeyHash = cardImpl.compoundKeyHash;
                    SlotTable departmentLocals = cardImpl.currentLocals();
                    composable.SlotHolder departmentContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifierCompanion);
                    if (!(cardApplier instanceof Applier)) {
                        lambdas.ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    cardImpl.startNode();
                    if (cardImpl.inserting) {
                        cardImpl.createNode(nodeConstructor);
                    } else {
                        cardImpl.useNode();
                    }
                    lambdas.ComposableLambdas.updater(cardImpl);
                    lambdas.ComposableLambdas.set(cardComposer, departmentPolicy, node.NodeSetters.setMeasurePolicy);
                    lambdas.ComposableLambdas.set(cardComposer, departmentLocals, node.NodeSetters.setLocals);
                    if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(departmentKeyHash))) {
                        support.Strings.updateKeyHash(departmentKeyHash, cardImpl, departmentKeyHash, setKeyHash);
                    }
                    ComposeNodeInit.init(cardImpl);
                    departmentContent.invoke(new ComposeNodeInit(cardImpl), cardComposer, 0);
                    cardImpl.startReplaceableGroup(2058660585);
                    IconComposables.icon(images.AsyncImageRenderer.departmentIcon(), null, androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 16), ThemeAccess.colorScheme(cardImpl).secondaryColor(), cardImpl, 432, 0);
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 4), cardImpl, 6);
                    String department2 = employeeListItem.getDepartment();
                    if (department2 == null) {
                        department2 = "";
                    }
                    Texts.text(department2, null, ThemeAccess.colorScheme(cardImpl).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(cardImpl).bodySmall, cardImpl, 0, 0, 65530);
                    support.Strings.endNodes(cardImpl, false, true, false, false);
                }
                // These closes must match the nodes and groups opened above one for one. Removing
                // or reordering one leaves the node tree unbalanced for everything composed after
                // it.
                support.Strings.endNodes(cardImpl, false, false, true, false);
                support.Strings.endNodes(cardImpl, false, false, true, false);
                cardImpl.endGroup(false);
                // A column aligned to the end stacks the status badge above the menu box.
                ui.HorizontalAlignment endAlignment = ui.AlignmentCompanion.end;
                cardImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy statusPolicy = RowLayout.measurePolicy(topArrangement, endAlignment, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int statusKeyHash = cardImpl.compoundKeyHash;
                SlotTable statusLocals = cardImpl.currentLocals();
                composable.SlotHolder statusContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifierCompanion);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.updater(cardImpl);
                lambdas.ComposableLambdas.set(cardComposer, statusPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, statusLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                    support.Strings.updateKeyHash(statusKeyHash, cardImpl, statusKeyHash, setKeyHash);
                }
                ComposeNodeInit.init(cardImpl);
                statusContent.invoke(new ComposeNodeInit(cardImpl), cardComposer, 0);
                cardImpl.startReplaceableGroup(2058660585);
                // The badge color is one of two fixed colors, chosen by whether the status equals
                // exactly "active". The comparison is case-sensitive, so null or any other text
                // takes the second color. The color is then drawn at 0.2 alpha.
                long badgeColor = graphics.Color.withAlpha(androidx.compose.ui.graphics.GraphicsFunctions.color(intrinsics.Checks.areEqual(employeeListItem.getStatus(), "active") ? 4283215696L : 4294198070L), 0.2f);
                // A surface with 8-rounded corners and the translucent badge color, whose content
                // lambda receives the employee.
                SurfaceComposables.surface(null, shapes.RoundedCornerShapes.rounded(8), badgeColor, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.composableLambda(cardImpl, -154720076, new ScreenContentLambda(11, employeeListItem)), cardComposer, 12582912, 121);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 8), cardImpl, 6);
                // A box holding the menu button and the dropdown, so both share one position at
                // the top-start.
                cardImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy menuPolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, cardComposer);
                cardImpl.startReplaceableGroup(-1323940314);
                int menuKeyHash = cardImpl.compoundKeyHash;
                SlotTable menuLocals = cardImpl.currentLocals();
                composable.SlotHolder menuContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifierCompanion);
                if (!(cardApplier instanceof Applier)) {
                    lambdas.ComposableLambdas.invalidApplier();
                    throw null;
                }
                cardImpl.startNode();
                if (cardImpl.inserting) {
                    cardImpl.createNode(nodeConstructor);
                } else {
                    cardImpl.useNode();
                }
                lambdas.ComposableLambdas.updater(cardImpl);
                lambdas.ComposableLambdas.set(cardComposer, menuPolicy, node.NodeSetters.setMeasurePolicy);
                lambdas.ComposableLambdas.set(cardComposer, menuLocals, node.NodeSetters.setLocals);
                if (cardImpl.inserting || !intrinsics.Checks.areEqual(cardImpl.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                    support.Strings.updateKeyHash(menuKeyHash, cardImpl, menuKeyHash, setKeyHash);
                }
                ComposeNodeInit.init(cardImpl);
                menuContent.invoke(new ComposeNodeInit(cardImpl), cardComposer, 0);
                cardImpl.startReplaceableGroup(2058660585);
                cardImpl.startReplaceableGroup(-1587812650);
                // The open and dismiss callbacks both come from stateLambda with the same menu
                // state, using selectors 1 and 2. A changed state object leads to a new callback.
                boolean stateChanged = cardImpl.changed(composeState);
                Object openRemembered = cardImpl.rememberedValue();
                if (stateChanged || openRemembered == empty) {
                    openRemembered = support.Strings.stateLambda(composeState, 1, cardComposer);
                }
                functions.ComposableFunction0 openMenu = (functions.ComposableFunction0) openRemembered;
                cardImpl.endGroup(false);
                images.AsyncImageRenderer.iconButton(openMenu, null, false, null, null, EmployeeManagementComposables.chipLambda, cardComposer, 196608, 30);
                // The dropdown's visibility follows the boolean read from the menu state in each
                // composition.
                boolean expanded = EmployeeComposables.readBoolean(composeState);
                cardImpl.startReplaceableGroup(-1587812422);
                boolean dismissChanged = cardImpl.changed(composeState);
                Object dismissRemembered = cardImpl.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = support.Strings.stateLambda(composeState, 2, cardComposer);
                }
                functions.ComposableFunction0 dismissMenu = (functions.ComposableFunction0) dismissRemembered;
                cardImpl.endGroup(false);
                // The dropdown content receives the menu state and both actions captured in
                // payload and callback.
                menu.DropdownMenus.dropdownMenu(expanded, dismissMenu, null, 0L, null, lambdas.ComposableLambdas.composableLambda(cardImpl, 138468049, new AttendanceScreenContent(composeState, primaryAction, secondaryAction, 3)), cardComposer, 196608, 28);
                // Three closes end the menu box, the status column and the outer row, which is the
                // reverse of the order they were opened.
                support.Strings.endNodes(cardImpl, false, true, false, false);
                support.Strings.endNodes(cardImpl, false, true, false, false);
                support.Strings.endNodes(cardImpl, false, true, false, false);
                return unit;
        }
    }
}
