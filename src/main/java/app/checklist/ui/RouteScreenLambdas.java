/*
 * Renders thirteen small pieces of route and checklist content: plain titles, a back icon, a
 * notifications icon, a battery alert icon built from a vector path, and two rows that put a small
 * mark or icon before a label. The static instances are created once, each with a fixed index. The
 * LambdaCache classes wrap them into slots. invoke hands the composer and change flags to
 * renderContent, whose switch on that index picks what to emit. Every branch first tests the flags
 * and may skip, then emits through the composer it was given.
 */
package app.checklist.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionContext;
import app.attendance.ui.ContentLambdaCapture;
import app.attendance.ui.PathBuilder;
import app.dashboard.ui.ColumnAlignment;
import app.dashboard.ui.DashboardAlignments;
import app.dashboard.ui.DashboardDividerKt;
import app.dashboard.ui.RowAlignment;
import app.dashboard.ui.RowColumnKt;
import app.dashboard.ui.RowMeasurePolicy;
import app.util.ComposeUtils;
import checks.Checks;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import fonts.FontWeights;
import functions.ComposableFunction2;
import graphics.Color;
import graphics.SolidColor;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import layouthelpers.Strings;
import maps.wrapper.RoomTransactionsKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import shapes.Shapes;
import slots.SlotHolder;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// Each instance renders one piece of route and checklist screen content, picked by its index.
public final class RouteScreenLambdas
extends ComposableLambdaBase
implements ComposableFunction2 {
    public static final RouteScreenLambdas backContentA;
    /**
     * Read by renderContent and invoke; values 0 to 11 have their own cases, and every other
     * value, including 12, falls to the default branch.
     */
    public final int index;
    public static final RouteScreenLambdas backContentB;
    public static final RouteScreenLambdas backContentC;
    public static final RouteScreenLambdas backgroundPermissionContent;
    public static final RouteScreenLambdas backgroundTrackingContent;
    public static final RouteScreenLambdas batteryAlertContent;
    public static final RouteScreenLambdas holidaysContent;
    public static final RouteScreenLambdas inRangeContent;
    public static final RouteScreenLambdas locationMapContent;
    public static final RouteScreenLambdas notificationsContent;
    public static final RouteScreenLambdas routeChecklistContent;
    public static final RouteScreenLambdas upcomingContent;
    public static final RouteScreenLambdas waypointCompletedContent;

    static {
        // Index assignment: 0 battery alert, 1 background tracking, 2 background permission, 3
        // notifications, 4 holidays, 5, 8 and 10 the three back icons, 6 upcoming, 7 location map,
        // 9 route checklist, 11 in range, 12 waypoint completed. The creation order does not
        // matter because the constructor only stores the index.
        backContentA = new RouteScreenLambdas(5);
        backContentC = new RouteScreenLambdas(10);
        backContentB = new RouteScreenLambdas(8);
        inRangeContent = new RouteScreenLambdas(11);
        holidaysContent = new RouteScreenLambdas(4);
        RouteScreenLambdas routeScreenLambdas = new RouteScreenLambdas(3);
        notificationsContent = routeScreenLambdas;
        RouteScreenLambdas routeScreenLambdas2 = new RouteScreenLambdas(12);
        waypointCompletedContent = routeScreenLambdas2;
        RouteScreenLambdas routeScreenLambdas3 = new RouteScreenLambdas(2);
        backgroundPermissionContent = routeScreenLambdas3;
        RouteScreenLambdas routeScreenLambdas4 = new RouteScreenLambdas(1);
        backgroundTrackingContent = routeScreenLambdas4;
        RouteScreenLambdas routeScreenLambdas5 = new RouteScreenLambdas(0);
        batteryAlertContent = routeScreenLambdas5;
        RouteScreenLambdas routeScreenLambdas6 = new RouteScreenLambdas(6);
        upcomingContent = routeScreenLambdas6;
        RouteScreenLambdas routeScreenLambdas7 = new RouteScreenLambdas(7);
        locationMapContent = routeScreenLambdas7;
        RouteScreenLambdas routeScreenLambdas8 = new RouteScreenLambdas(9);
        routeChecklistContent = routeScreenLambdas8;
    }

    /**
     * Only stores the index; the 2 passed up matches invoke's two arguments, the composer and the
     * boxed change flags.
     */
    public RouteScreenLambdas(int n) {
        super(2);
        this.index = n;
    }

    /**
     * Called with the composer and the unboxed change flags, and each branch returns on its own.
     * Branches 11 and default start groups and a node and finish with Strings.endRowGroups; a new
     * early return placed between those calls would skip that final call.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed once and passed as the trailing content argument in branch 11 and the default
        // branch.
        Integer zero = 0;
        // Passed to rememberMeasurePolicy by both row branches.
        Alignment verticalAlignment = AlignmentCompanion.centerVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xB) == 2) {
                    // Example: changed = 2 gives 2 & 0xB = 2, so isSkipping decides; the bit worth
                    // 4 is masked out, so changed = 6 tests the same way, while 3 or 10 always
                    // renders.
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built only on the first render and cached in the static
                // CoroutineUtils.batteryAlertIcon, so later renders reuse the same ImageVector; a
                // null field means it has not been built yet.
                ImageVector imageVector = CoroutineUtils.batteryAlertIcon;
                if (imageVector == null) {
                    // The path commands below are appended in order to pathBuilder.nodes and then
                    // added to the builder as one path with a single fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryAlert");
                    int defaultIntrinsicSize = IconDefaults.defaultIntrinsicSize;
                    SolidColor fill = new SolidColor(Color.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(15.67f, 4.0f);
                    pathBuilder.lineTo(14.0f, 4.0f);
                    pathBuilder.lineTo(14.0f, 2.0f);
                    pathBuilder.horizontalLineTo(-4.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.33f, 4.0f);
                    pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder.verticalLineTo(15.33f);
                    pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder.horizontalLineTo(7.33f);
                    pathBuilder.relativeCurveTo(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder.lineTo(17.0f, 5.33f);
                    pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.close();
                    // All three closed subpaths end up in the one path with the same fill.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    imageVector = builder.build();
                    // Stored after build so the path is not rebuilt on the next render.
                    CoroutineUtils.batteryAlertIcon = imageVector;
                }
                // Passes the cached icon with a null description, the tint from a_2.c(4294286859L)
                // and the trailing ints 3120 and 4.
                o5_2.b(imageVector, null, null, androidx.compose.ui.graphics.a_2.c(4294286859L), composer, 3120, 4);
                return;
            }
            case 1: {
                // Same skip test as branch 0; every branch below repeats it.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the composer carry content; every other argument is null, zero
                // or false, and the trailing ints 6, 0 and 0x1FFFE belong to this exact argument
                // list, so change them together.
                qa.b("Background Location Tracking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as branch 1 but with ComposeUtils.packInt(14) in the fourth
                // position and trailing ints 0xC06 and 0x1FFF6 instead of 6 and 0x1FFFE; the
                // message is one string split into paragraphs by \n\n.
                qa.b("HajirSewa needs permission to run in the background for GPS tracking and offline sync.\n\nPlease allow battery optimization exemption in the next screen to ensure continuous location updates.", null, 0L, ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF6);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike branch 0, this icon comes ready from
                // RoomTransactionsKt.notificationIcon(), with the description "Notifications" and
                // Color.contentColor.
                ImageVector imageVector = RoomTransactionsKt.notificationIcon();
                long l = Color.contentColor;
                o5_2.b(imageVector, "Notifications", androidx.compose.foundation.layout.c_2.l(companion, 22), l, composer, 0xDB0, 0);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as branch 1 except FontWeights.emphasisWeight in the sixth position and
                // trailing ints 196614 and 131038.
                qa.b("Holidays", null, 0L, 0L, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 5, 8 and 10 make this identical call, so all three back slots show the
                // same icon described as "Back"; changing one branch alone makes the back slots
                // differ.
                o5_2.b(Checks.backIcon(), "Back", null, 0L, composer, 0x30, 0xC);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the plain titles, this call passes a modifier from a_2.l(companion, 8,
                // 3), a value from a_2.c(4279673674L), packInt(10) and FontWeights.labelWeight.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 3);
                long l = ComposeUtils.packInt(10);
                qa.b("Upcoming", modifier, androidx.compose.ui.graphics.a_2.c(4279673674L), l, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return;
            }
            case 7: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain title, with the same arguments as branch 1 apart from the text.
                qa.b("Location Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(Checks.backIcon(), "Back", null, 0L, composer, 0x30, 0xC);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain title, with the same arguments as branch 1 apart from the text.
                qa.b("Route Checklist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o5_2.b(Checks.backIcon(), "Back", null, 0L, composer, 0x30, 0xC);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a row: a measure policy is remembered, then a node is started and either
                // created or reused. Its measure policy, composition context and key hash are set,
                // and the dot and the "In Range" label are emitted inside it.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 3);
                RowAlignment rowStart = DashboardAlignments.rowStart;
                RowMeasurePolicy rowMeasurePolicy = new RowMeasurePolicy(4);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Same fixed group keys as in the default branch.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnKt.rememberMeasurePolicy(rowMeasurePolicy, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before startNode and written to the node below when needed.
                int keyHash = composerImpl.parentGroupKey;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                SlotHolder content = androidx.compose.ui.layout.a_2.m(modifier);
                // An applier of another type stops composition here: if throwInvalidApplier ever
                // returned, throw null would still raise a NullPointerException, so the node is
                // never started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdas.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node comes from the factory; otherwise the existing
                // node is reused, and the setUpdater calls below run in both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.setUpdater(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposableLambdas.setUpdater(composerImpl, compositionContext, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored key differs from
                // keyHash, so an unchanged recomposition does not rewrite it.
                if (composerImpl.inserting || !Checks.intEquals(composerImpl.getGroupKey(), keyHash)) {
                    Strings.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Branch 11 hands the content to Strings.materializeContent with key 2058660585,
                // which the default branch instead passes to startReplaceableGroup after invoking
                // the content directly.
                Strings.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The dot and the label both use the literal 4279286145L, so changing one alone
                // makes them differ.
                DashboardDividerKt.dashboardDivider(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), androidx.compose.ui.graphics.a_2.c(4279286145L), Shapes.dotShape), composerImpl, 0);
                long l = ComposeUtils.packInt(11);
                qa.b("In Range", null, androidx.compose.ui.graphics.a_2.c(4279286145L), l, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Called after the children, as at the end of the default branch.
                Strings.endRowGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // spacing goes both into the row modifier and into the c_2.o call before the
                // label, so one change affects both.
                float spacing = 6;
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 10, spacing));
                // Uses DashboardAlignments.rowDefault where branch 11 builds RowMeasurePolicy(4).
                ColumnAlignment arrangement = DashboardAlignments.rowDefault;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnKt.rememberMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.parentGroupKey;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                SlotHolder content = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdas.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.setUpdater(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposableLambdas.setUpdater(composerImpl, compositionContext, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.intEquals(composerImpl.getGroupKey(), keyHash)) {
                    Strings.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The content is invoked with a ContentLambdaCapture over this composer and zero,
                // then the group keyed 2058660585 is opened before the icon.
                content.invoke(new ContentLambdaCapture(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector imageVector = Checks.completedIcon();
                long tint = androidx.compose.ui.graphics.a_2.c(4278556265L);
                // Icon, spacer and label are emitted in this order.
                o5_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 14), tint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, spacing), composerImpl, 6);
                long l = ComposeUtils.packInt(12);
                qa.b("Waypoint completed", null, androidx.compose.ui.graphics.a_2.c(4278607686L), l, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                Strings.endRowGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every case casts the first argument to Composer and unboxes the second to int the same way,
     * so the index only matters inside renderContent; a null or non-Number second argument fails
     * here before anything renders.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 2: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 3: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 4: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 5: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 6: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 7: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 8: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 9: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 10: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 11: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }
}
