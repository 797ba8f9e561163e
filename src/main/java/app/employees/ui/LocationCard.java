/*
 * Builds one of two composable pieces, picked by a kind code that each constructor sets. Kind 0
 * works on a Modifier: it turns minimum and maximum line counts plus a TextStyle into pixel
 * heights, by measuring one line and two lines of sample text. Each step is cached in the
 * composer's remembered slots and recomputed only when its keys change. Kind 1 emits a row with
 * two columns: the left shows coordinates from a Pair or a pending message, the right shows a
 * completed/total count. The two integer fields and the object field hold different data in each
 * kind.
 */
package app.employees.ui;

import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;

import composable.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.Weight;
import functions.Function3;
import graphics.Palette;
import internal.ComposeFunctions;
import internal.Lambda;
import lang.Checks;
import layouts.Arrangements;
import app.dashboard.ui.ColumnLayout;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import app.dashboard.ui.RowLayout;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import outline.ComposeOutlines;
import runtime.Applier;
import app.attendance.ui.Composer;
import runtime.ComposerCompanion;
import app.attendance.ui.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StateValueHolder;
import text.SpanStyle;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;
import app.util.ComposeUtils;

import java.util.Arrays;

public final class LocationCard extends Lambda implements Function3 {

    // 0: height limit from min/max lines, 1: location card content
    public final int classId;
    /**
     * Kind 0 stores the maximum line count here; kind 1 stores the total item count.
     */
    public final int getMaxLines;
    /**
     * Kind 0 stores the minimum line count here; kind 1 stores the completed item count.
     */
    public final int getMinLines;
    /**
     * Kind 0 stores a TextStyle; kind 1 stores the location Pair, which may be null while no
     * location is known.
     */
    public final Object getValue;

    /**
     * Builds the kind 0 function. The line counts must pass ComposeFunctions.validateMinMaxLines
     * when invoke runs.
     */
    public LocationCard(int minLines, int maxLines, TextStyle textStyle) {
        // The 3 matches the three parameters taken by invoke.
        super(3);
        this.classId = 0;
        this.getMinLines = minLines;
        this.getMaxLines = maxLines;
        this.getValue = textStyle;
    }

    /**
     * Builds the kind 1 function. The completed and total counts go into the min and max slots and
     * are printed as completed/total.
     */
    public LocationCard(Pair location, int completed, int total) {
        super(3);
        this.classId = 1;
        this.getValue = location;
        this.getMinLines = completed;
        this.getMaxLines = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        // Kind 0 returns this base modifier unchanged when there is no line limit. Kind 1 builds
        // its row and column modifiers from it.
        Modifier modifier = ModifierCompanion.INSTANCE;
        int kind = this.classId;
        int maxLines = this.getMaxLines;
        int minLines = this.getMinLines;
        Object value = this.getValue;
        switch (kind) {
            case 0: {
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameterIsNotNull("$this$composed", receiver);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each path below closes this group with exactly one end(false): either in the
                // no-limit shortcut or after the height modifier is built.
                composerImpl.startReplaceableGroup(408240218);
                ComposeFunctions.validateMinMaxLines(minLines, maxLines);
                // One line minimum and Integer.MAX_VALUE maximum mean no limit. In that case it
                // returns at once, without reading composition locals or measuring text.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composerImpl.end(false);
                } else {
                    // Density, font resolver and layout direction come from the composer through
                    // consume. Each of them is later used as a cache key.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(androidx.compose.ui.platform.j1_2.h);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
                    TextStyle textStyle = (TextStyle) value;
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | makes both changed calls run on every pass, so each key's slot
                    // is compared and stored every time. The || form would skip the second check.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object resolvedStyle = composerImpl.rememberedValue();
                    p5_2 empty = ComposerCompanion.EMPTY;
                    // The style is resolved when a key changed, or when the slot still holds the
                    // EMPTY marker, as on first composition.
                    if (styleChanged || resolvedStyle == empty) {
                        resolvedStyle = ComposeFunctions.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedStyle);
                    }
                    composerImpl.end(false);
                    TextStyle scaledTextStyle = (TextStyle) resolvedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(scaledTextStyle);
                    Object fontState = composerImpl.rememberedValue();
                    if (fontChanged || fontState == empty) {
                        SpanStyle spanStyle = scaledTextStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        Weight styleWeight = spanStyle.fontWeight;
                        // Missing span attributes fall back to Weight.NORMAL, style value 0 and
                        // synthesis value 1 before the font is resolved.
                        Weight fontWeight = styleWeight == null ? Weight.NORMAL : styleWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int style = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                        // The resolver returns a StateValueHolder. Its current value is put in the
                        // measuring keys below, so a change in the resolved font forces both
                        // measurements to run again.
                        fontState = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                        composerImpl.updateRememberedValue(fontState);
                    }
                    composerImpl.end(false);
                    // These five keys guard the one-line measurement.
                    Object[] keys = new Object[5];
                    keys[0] = density;
                    keys[1] = fontFamilyResolver;
                    keys[2] = textStyle;
                    keys[3] = layoutDirection;
                    StateValueHolder resolvedFont = (StateValueHolder) fontState;
                    keys[4] = resolvedFont.getValue();
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // Every key is checked, with no early exit, for the same slot-keeping reason
                    // as the style check above.
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.changed(keys[index]);
                    }
                    // On a cache miss this holds the height of one line of TextSizing.EMPTY_TEXT
                    // measured with a one-line limit.
                    Object firstLine = composerImpl.rememberedValue();
                    if (keysChanged || firstLine == empty) {
                        // the lower 32 bits of the packed size hold the height
                        firstLine = (int) (TextSizing.computeSize(scaledTextStyle, density, fontFamilyResolver, TextSizing.EMPTY_TEXT, 1) & 0xffffffffL);
                        composerImpl.updateRememberedValue(firstLine);
                    }
                    composerImpl.end(false);
                    int oneLineHeight = ((Number) firstLine).intValue();
                    // The same five values are gathered again for a second group with the same
                    // group key. That group caches the two-line measurement separately.
                    Object[] twoLineKeys = {density, fontFamilyResolver, textStyle, layoutDirection, resolvedFont.getValue()};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean twoLineKeysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        twoLineKeysChanged |= composerImpl.changed(twoLineKeys[index]);
                    }
                    Object secondLine = composerImpl.rememberedValue();
                    if (twoLineKeysChanged || secondLine == empty) {
                        String sampleText = TextSizing.EMPTY_TEXT;
                        // Two copies of the sample text joined by a newline are measured with a
                        // two-line limit. The low 32 bits give the height.
                        secondLine = (int) (TextSizing.computeSize(scaledTextStyle, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xffffffffL);
                        composerImpl.updateRememberedValue(secondLine);
                    }
                    composerImpl.end(false);
                    // The height added by one extra line. For example, a one-line height of 20 and
                    // a two-line height of 44 give a lineHeight of 24.
                    int lineHeight = ((Number) secondLine).intValue() - oneLineHeight;
                    // With a one-line height of 20 and a lineHeight of 24, minLines 3 gives
                    // (3-1)*24+20 = 68 px. It stays null when minLines is 1.
                    Integer minHeightInPx = minLines == 1 ? null : Integer.valueOf((minLines - 1) * lineHeight + oneLineHeight);
                    // With the same numbers, maxLines 5 gives 4*24+20 = 116 px. It stays null for
                    // the unlimited maximum.
                    Integer maxHeightInPx = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf((maxLines - 1) * lineHeight + oneLineHeight);
                    // Pixel heights are converted to dp through density. Float.NaN is passed for
                    // any side that has no bound.
                    modifier = androidx.compose.foundation.layout.c_2.f(modifier, minHeightInPx != null ? density.toDp(minHeightInPx.intValue()) : Float.NaN, maxHeightInPx != null ? density.toDp(maxHeightInPx.intValue()) : Float.NaN);
                    composerImpl.end(false);
                }
                return modifier;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // These flags from the caller decide whether this composition can be skipped.
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameterIsNotNull("$this$Card", columnScope);
                ComposerImpl composerImpl;
                // Skipping happens only when the masked flags equal 16 and the composer reports it
                // is skipping. Otherwise the whole card is emitted again.
                if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The row modifier is derived from the base modifier, with the value 16 passed
                    // on the outer call.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier), 16);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Pair location = (Pair) value;
                    ComposerImpl cardComposer = (ComposerImpl) composer;
                    cardComposer.startReplaceableGroup(693286680);
                    // The row spreads its two columns with space-between and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.CONSTRUCTOR;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // The applier type is checked once and reused for all three nodes. Each node
                    // throws through invalidApplier if the check failed.
                    boolean hasApplier = cardComposer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    // The measure policy, then the composition locals, are written to the current
                    // node.
                    ComposeFunctions.setNodeValue(cardComposer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposeFunctions.setNodeValue(cardComposer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only on insert, or when the remembered
                    // value differs from the current hash.
                    if (cardComposer.inserting || !Checks.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                    }
                    // Opens the row's content group. The left column and then the right column are
                    // emitted inside it.
                    ComposeOutlines.startContent(cardComposer, rowContent, cardComposer, zero, 2058660585);
                    cardComposer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.TOP;
                    // The left column stacks from the top with start alignment. It reuses the node
                    // constructor and setters taken for the row.
                    MeasurePolicy locationPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int locationKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap locationLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposableLambda locationContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!hasApplier) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeFunctions.setNodeValue(cardComposer, locationPolicy, setMeasurePolicy);
                    ComposeFunctions.setNodeValue(cardComposer, locationLocals, setLocals);
                    if (cardComposer.inserting || !Checks.areEqual(cardComposer.rememberedValue(), locationKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(locationKeyHash, cardComposer, locationKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(cardComposer, locationContent, cardComposer, zero, 2058660585);
                    long titleSize = ComposeUtils.packInt(14);
                    long textColor = Palette.TEXT;
                    qa.b("\uD83D\uDCCD Your Location", null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                    // Separate replaceable groups with distinct keys keep the slots of the
                    // coordinate branch apart from the pending branch.
                    if (location != null) {
                        cardComposer.startReplaceableGroup(-239174085);
                        // Both coordinates are shown with four decimals; for example 12.3456789
                        // and 45.6 give "12.3457, 45.6000". The decimal separator follows the
                        // default locale.
                        String strFormat = String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{location.getFirst(), location.getSecond()}, 2));
                        Checks.checkNotNullExpressionValue("format(...)", strFormat);
                        qa.b(strFormat, null, textColor, ComposeUtils.packInt(12), null, Weight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                        cardComposer.end(false);
                    } else {
                        cardComposer.startReplaceableGroup(-239173787);
                        long pendingSize = ComposeUtils.packInt(12);
                        // While the Pair is null, a fixed pending message is shown in a colour
                        // given by the long literal.
                        qa.b("Getting location...", null, androidx.compose.ui.graphics.a_2.c(4294944000L), pendingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                        cardComposer.end(false);
                    }
                    // Closes the left column's content and node groups before the right column
                    // starts.
                    ComposeOutlines.endGroups(cardComposer, false, true, false, false);
                    HorizontalAlignment end = Alignments.END;
                    cardComposer.startReplaceableGroup(-483455358);
                    // The right column keeps the top arrangement but aligns its children to the
                    // end.
                    MeasurePolicy progressPolicy = ColumnLayout.columnMeasurePolicy(top, end, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int progressKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap progressLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposableLambda progressContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!hasApplier) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeFunctions.setNodeValue(cardComposer, progressPolicy, setMeasurePolicy);
                    ComposeFunctions.setNodeValue(cardComposer, progressLocals, setLocals);
                    if (cardComposer.inserting || !Checks.areEqual(cardComposer.rememberedValue(), progressKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(progressKeyHash, cardComposer, progressKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(cardComposer, progressContent, cardComposer, zero, 2058660585);
                    qa.b("Progress", null, textColor, ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                    // Built from the completed and total slots; 3 and 10 give "3/10 Completed".
                    String str = minLines + "/" + maxLines + " Completed";
                    long progressSize = ComposeUtils.packInt(12);
                    qa.b(str, null, androidx.compose.ui.graphics.a_2.c(4279286145L), progressSize, null, Weight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0, 131026);
                    // The first call closes the right column; the second closes the enclosing row.
                    ComposeOutlines.endGroups(cardComposer, false, true, false, false);
                    ComposeOutlines.endGroups(cardComposer, false, true, false, false);
                }
                // Kind 1 returns Unit whether the composition was skipped or emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
