/*
 * Draws the inside of a location status card as a column. The column holds a header row with an
 * icon and a bold title, lines for the current and assigned location, an optional geofence message
 * box, and an inside/outside status line. When enough data is present, a button is added at the
 * bottom. $withinArea picks one of two colours for the icon and for the status text. The button's
 * click action is a LocationActionLambda built from the callback, assigned location, coordinates
 * and request target. It is remembered across recompositions and rebuilt only when one of those
 * inputs changes. Each optional part sits in its own replaceable group.
 */
package app.attendance;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.domain.model.EffectiveGeofence;

import actions.LocationActionLambda;
import composable.ComposableBlock;
import controls.Buttons;
import kotlin.Unit;
import font.FontWeights;
import functions.ComposableFunction0;
import functions.LazyItemContent;
import functions.ValueCallback;
import model.GpsLocation;
import graphics.Colors;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.PaddingSpec;
import layout.RowPolicies;
import app.dashboard.ui.ScreenContentLambda;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import app.attendance.ui.Composer;
import runtime.ComposerConstants;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import shape.RoundedShape;
import shape.Shapes;
import maps.wrapper.RoomTransactionsKt;
import text.TextAppearance;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Checks;
import vector.VectorIcon;

public final class LocationStatusCard extends ComposableLambdaBase implements LazyItemContent {
    /**
     * When null, the line shows a placeholder text instead.
     */
    public final String $currentLocation;
    /**
     * When null, both the assigned line and the button are hidden.
     */
    public final String $assignedLocation;
    /**
     * When null, or when its status message is null, the message box is hidden.
     */
    public final EffectiveGeofence $geofence;
    /**
     * Chooses the icon colour, the status text and the status colour.
     */
    public final boolean $withinArea;
    /**
     * Both coordinates must be non-null, along with the other button inputs, for the button to
     * appear.
     */
    public final Double $latitude;
    public final Double $longitude;
    /**
     * Required for the button, and passed into its click action.
     */
    public final GpsLocation $onRequest;
    /**
     * Passed into the button's click action together with the other four inputs.
     */
    public final ValueCallback $onLocationChanged;

    public LocationStatusCard(String str, String str2, EffectiveGeofence effectiveGeofence, boolean z, Double d, Double d10, GpsLocation locationTarget, ValueCallback valueCallback) {
        super(3);
        this.$currentLocation = str;
        this.$assignedLocation = str2;
        this.$geofence = effectiveGeofence;
        this.$withinArea = z;
        this.$latitude = d;
        this.$longitude = d10;
        this.$onRequest = locationTarget;
        this.$onLocationChanged = valueCallback;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The column scope is not used.
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // nothing changed and the composer may skip this group
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
        ValueCallback onLocationChanged = this.$onLocationChanged;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the outer column's group, which stays open until the end of invoke.
        composerImpl2.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        LocalMap localMap = composerImpl2.currentLocalMap();
        NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // Checked once and reused for the header row's node.
        boolean hasApplier = composerImpl2.applier instanceof ComposerEmpty;
        if (!hasApplier) {
            ComposableLambdas.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Creates the node on first composition and reuses it afterwards.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
        ComposableLambdas.setNodeProperty(composerImpl2, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
        ComposableLambdas.setNodeProperty(composerImpl2, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
        // The key hash is stored only on insert or when it differs from the remembered value.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        // Starts the column's content, so every element emitted after this belongs to the column.
        ComposeHelpers.invokeContent(0, columnContent, new ComposerUpdater(composerImpl2), composerImpl2, 2058660585);
        VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
        // Header row: the icon, a spacer and the bold title, centred vertically.
        composerImpl2.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl2.compoundKeyHash;
        LocalMap localMap2 = composerImpl2.currentLocalMap();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
        if (!hasApplier) {
            ComposableLambdas.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposableLambdas.setNodeProperty(composerImpl2, rowPolicy, setMeasurePolicy);
        ComposableLambdas.setNodeProperty(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
            ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        rowContent.invoke(new ComposerUpdater(composerImpl2), composerImpl2, (Integer) 0);
        composerImpl2.startReplaceableGroup(2058660585);
        VectorIcon locationIcon = RoomTransactionsKt.locationIcon();
        // One colour inside the allowed area and another outside. The same pair colours the status
        // text below.
        long iconColor = this.$withinArea ? androidx.compose.ui.graphics.a_2.c(4282090230L) : androidx.compose.ui.graphics.a_2.c(4294198070L);
        o5_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), iconColor, composerImpl2, 432, 0);
        float f10 = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f10), composerImpl2, 6);
        ProvidableLocal typographyLocal = ua.a;
        TextAppearance headerStyle = ((ta) composerImpl2.consume(typographyLocal)).h;
        qa.b("Location Status", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl2, 196614, 0, 65502);
        // Closes the header row, so the text lines that follow sit directly in the column.
        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f10), composerImpl2, 6);
        String str = this.$currentLocation;
        // A null current location shows "Current: Getting location..."; otherwise the value is
        // appended, for example "Office" gives "Current: Office".
        qa.b("Current: ".concat(str == null ? "Getting location..." : str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl2.consume(typographyLocal)).k, composerImpl2, 0, 0, 65534);
        // Wraps the optional assigned line in its own group. The end(false) right after it closes
        // the group whether or not the line was drawn.
        composerImpl2.startReplaceableGroup(1116653372);
        String str2 = this.$assignedLocation;
        if (str2 != null) {
            qa.b("Assigned: ".concat(str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl2.consume(typographyLocal)).k, composerImpl2, 0, 0, 65534);
        }
        composerImpl2.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f10), composerImpl2, 6);
        composerImpl2.startReplaceableGroup(1116653731);
        EffectiveGeofence effectiveGeofence = this.$geofence;
        // A missing geofence and a geofence with no status message both hide the box.
        String statusMessage = effectiveGeofence != null ? effectiveGeofence.getStatusMessage() : null;
        if (statusMessage != null) {
            // Rounded corners of 8 and a background of the inside colour at 0.1 alpha. The content
            // is ScreenContentLambda id 15 over the geofence.
            j9_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), Shapes.rounded(f10), Colors.withAlpha(androidx.compose.ui.graphics.a_2.c(4282090230L), 0.1f), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl2, 1520751369, new ScreenContentLambda(15, effectiveGeofence)), composerImpl2, 12583302, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f10), composerImpl2, 6);
        }
        composerImpl2.end(false);
        // The status text depends only on $withinArea, not on the geofence.
        String str3 = this.$withinArea ? "\u2705 Within allowed area" : "\u274c Outside allowed area";
        TextAppearance statusStyle = ((ta) composerImpl2.consume(typographyLocal)).l;
        qa.b(str3, null, this.$withinArea ? androidx.compose.ui.graphics.a_2.c(4282090230L) : androidx.compose.ui.graphics.a_2.c(4294198070L), 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl2, 196608, 0, 65498);
        composerImpl2.startReplaceableGroup(1021799682);
        // The button appears only when the assigned location, both coordinates and the request
        // target are all non-null.
        if (this.$assignedLocation != null && this.$latitude != null && this.$longitude != null && this.$onRequest != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composerImpl2, 6);
            composerImpl2.startReplaceableGroup(264875459);
            // Any of the five inputs reporting a change forces a new action. The bitwise OR makes
            // all five checks run instead of stopping at the first true one.
            boolean z2 = composerImpl2.changedInstance(onLocationChanged) | composerImpl2.changed(this.$assignedLocation) | composerImpl2.changed(this.$latitude) | composerImpl2.changed(this.$longitude) | composerImpl2.changed(this.$onRequest);
            Object remembered = composerImpl2.rememberedValue();
            // recreate the click action only when one of its inputs changed
            if (z2 || remembered == ComposerConstants.EMPTY) {
                LocationActionLambda action = new LocationActionLambda(onLocationChanged, this.$assignedLocation, this.$latitude, this.$longitude, this.$onRequest);
                composerImpl2.updateRememberedValue(action);
                remembered = action;
            }
            // When nothing changed, this is the action created during an earlier composition.
            ComposableFunction0 composableFunction0 = (ComposableFunction0) remembered;
            composerImpl2.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 44);
            RoundedShape buttonShape = Shapes.rounded(f10);
            PaddingSpec defaultPadding = androidx.compose.material3.h0_2.a;
            // The label is AttendanceComposables.mapButtonComposable, and a click runs the
            // remembered action.
            Buttons.button(composableFunction0, buttonModifier, false, buttonShape, androidx.compose.material3.h0_2.a(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, composerImpl2, 14), null, null, null, null, AttendanceComposables.mapButtonComposable, composerImpl2, 805306416, 484);
        }
        // Closes the remaining open groups; the final end closes the outer column's group opened
        // at the start.
        ComposeHelpers.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
