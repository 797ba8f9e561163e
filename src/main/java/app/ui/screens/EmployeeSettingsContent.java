/*
 * Supplies twenty composable content blocks for an employee and settings screen through one class,
 * one shared instance per index. invoke receives three untyped arguments and routes them by index
 * to drawItem, drawButton, drawCard or an inline column built from PaddingValues. Each draw method
 * then switches on the same index again to pick its content, so an index must always reach invoke
 * paired with the scope type that invoke casts to for it. Three vector icons are built lazily on
 * first use and stored in static fields of other classes, so later compositions reuse them. Layout
 * nodes are all emitted by one repeated order of calls: open groups, create or reuse the node,
 * push measure policy, locals and key hash, emit children, then close.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.w5_2;

import app.attendance.ui.Applier;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerContent;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.CompositionLocalKey;
import app.attendance.ui.CompositionLocalMap;
import app.attendance.ui.PathBuilder;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.ArrangementHorizontal;
import app.dashboard.ui.ColumnKt;
import app.dashboard.ui.ColumnScope;
import app.dashboard.ui.PaddingValues;
import app.dashboard.ui.RowKt;
import app.dashboard.ui.RowScope;
import app.dashboard.ui.SpacedBy;

import checks.Checks;
import components.ArcHelper;
import components.CardKt;
import composing.Strings;
import kotlin.Unit;
import filled.FilledIcons;
import fonts.FontWeightCompanion;
import functions.LazyItemContent;
import graphics.Color;
import graphics.SolidColor;
import icons.AppIcons;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import misc.IntMath;
import modifiers.AlignmentCompanion;
import modifiers.AlignmentHorizontal;
import modifiers.AlignmentVertical;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import moreicons.MoreIcons;
import navigation.NavigationIcons;
import nodes.LayoutNode;
import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeFactory;
import nodes.SetterBlock;
import profile.ProfileComposables;
import settings.SettingsComposables;
import slots.SlotHolder;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNodeClose;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;

import java.util.ArrayList;

/**
 * The instance acts as a three-argument function, and the 3 passed to the base constructor matches
 * the three parameters of invoke. The index field is the only state. All the public constants
 * below are built once in the static initializer and shared by every caller.
 */
public final class EmployeeSettingsContent extends ComposableLambdaBase implements LazyItemContent {
    /**
     * Index 0 routes through invoke to drawItem case 0. Indices 2 and 6 also go to drawItem.
     * Indices 7 and 18 go to drawCard, 19 goes to the padding column, and every other index from 1
     * to 17 goes to drawButton.
     */
    public static final EmployeeSettingsContent SpacerItem = new EmployeeSettingsContent(0);
    public static final EmployeeSettingsContent TryAgainButton = new EmployeeSettingsContent(1);
    public static final EmployeeSettingsContent StatisticsHeader = new EmployeeSettingsContent(2);
    public static final EmployeeSettingsContent RetryButton = new EmployeeSettingsContent(3);
    public static final EmployeeSettingsContent RetryButtonSecond = new EmployeeSettingsContent(4);
    public static final EmployeeSettingsContent RetryButtonThird = new EmployeeSettingsContent(5);
    /**
     * Index 6 has no case of its own in drawItem, so it falls to that method's default branch,
     * which calls ProfileComposables.preview.
     */
    public static final EmployeeSettingsContent FallbackItem = new EmployeeSettingsContent(6);
    public static final EmployeeSettingsContent QuickActionsCard = new EmployeeSettingsContent(7);
    public static final EmployeeSettingsContent CloseButton = new EmployeeSettingsContent(8);
    public static final EmployeeSettingsContent PreviousButton = new EmployeeSettingsContent(9);
    public static final EmployeeSettingsContent NextButton = new EmployeeSettingsContent(10);
    /**
     * Indices 3, 4, 5, 11 and 14 all render the same single "Retry" text in drawButton. The
     * separate constants give callers distinct instances that draw identical content.
     */
    public static final EmployeeSettingsContent RetryButtonFourth = new EmployeeSettingsContent(11);
    public static final EmployeeSettingsContent ClearFiltersButton = new EmployeeSettingsContent(12);
    public static final EmployeeSettingsContent CancelTextButton = new EmployeeSettingsContent(13);
    public static final EmployeeSettingsContent RetryButtonFifth = new EmployeeSettingsContent(14);
    public static final EmployeeSettingsContent CancelButton = new EmployeeSettingsContent(15);
    public static final EmployeeSettingsContent RejectButton = new EmployeeSettingsContent(16);
    public static final EmployeeSettingsContent ApproveButton = new EmployeeSettingsContent(17);
    /**
     * Index 18 reaches the default branch of drawCard, a row holding an icon and a nested column
     * with a title and a subtitle.
     */
    public static final EmployeeSettingsContent SettingsCard = new EmployeeSettingsContent(18);
    /**
     * Index 19 has no explicit case in invoke. It reaches the default branch, which casts the
     * first argument to PaddingValues rather than to a scope.
     */
    public static final EmployeeSettingsContent SettingsPaddingContent = new EmployeeSettingsContent(19);
    /**
     * Read by every switch in the class. Because it is final, a constant always draws the same
     * content.
     */
    public final int index;

    /**
     * No range check is made. An instance built with any index outside 0 to 18 is handled by
     * invoke's default branch, the PaddingValues column, and it fails with a cast error if the
     * first argument is not PaddingValues.
     */
    public EmployeeSettingsContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Only invoke calls this, and only for indices 0, 2 and 6. Any index other than 0 and 2 falls
     * to the default branch.
     */
    public final void drawItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        ModifierCompanion modifier = ModifierCompanion.Default;
        switch (index) {
            case 0:
                Checks.checkNotNullParameter("$this$item", $this$item);
                // Skipping is only considered when the masked bits equal 16. For example, a
                // changed value of 16 gives 16 & 0x51 = 16, so the group is skipped if the
                // composer reports it is skipping. A value of 17 gives 17, so the content is
                // always emitted.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only content of index 0 is a single call, with 80 as the value handed to
                // c_2.e on the default modifier.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 80), $composer, 6);
                return;
            case 2:
                {
                    Checks.checkNotNullParameter("$this$item", $this$item);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    // The style is read from whatever Typography LocalTypography provides at this
                    // point in the tree. The same h field is used for the titles in drawCard, so a
                    // theme change restyles all of them together.
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) $composer).consume(localTypography)).h;
                    FontWeightCompanion bold = FontWeightCompanion.Bold;
                    // Bold weight is passed explicitly on top of the h style. The a_2.m modifier
                    // receives 8 as its second argument. Every other slot is left at its zero or
                    // null default.
                    TextKt.Text("Employee Statistics", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), 0L, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 65500);
                    return;
                }
            default:
                Checks.checkNotNullParameter("$this$item", $this$item);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileComposables.preview($composer, 0);
                return;
        }
    }

    /**
     * Only invoke calls this, for indices 7 and 18. Case 7 builds a single column. The default
     * branch builds a row that contains a nested column, so it emits and closes two nodes.
     */
    public final void drawCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
        // A boxed zero shared as the changed argument for every child content call in this method.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.Default;
        switch (index) {
            case 7:
                {
                    Checks.checkNotNullParameter("$this$Card", $this$Card);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding of 16 is applied to the column node's own modifier, so all four
                    // action items sit inside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Opens the column's group. This branch emits one node and ends with a single
                    // Strings.endNode call, which must stay paired with the groups and node opened
                    // here.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before startNode, so they
                    // describe the position where the node is about to be placed.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    // The getClass call on the companion has no result that is used. It only
                    // touches LayoutNodeCompanion.Constructor before the factory is read.
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
                    SlotHolder content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // If the composer is not driving an Applier, throwNullApplier runs. The
                    // following throw null then raises a NullPointerException in case that call
                    // returns, so no node is ever started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.throwNullApplier();
                        throw null;
                    }
                    // A new node is created from the factory only while the composer is inserting.
                    // On a recomposition the existing node is reused, which keeps its state.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are pushed into the node through
                    // setter blocks each time. This order, with the key hash after, is the same in
                    // all three node-building branches.
                    ComposableLambdas.updateValue(composerImpl, columnPolicy, LayoutNode.SetMeasurePolicy);
                    ComposableLambdas.updateValue(composerImpl, localMap, LayoutNode.SetResolvedCompositionLocals);
                    SetterBlock setKeyHash = LayoutNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. For example, a recomposition at an unchanged position finds an
                    // equal remembered hash and skips the write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Emits the column's content and opens the group with key 2058660585. The
                    // children below are composed inside that group.
                    Strings.emitNode(composerImpl, content, composerImpl, zero, 2058660585);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).h;
                    FontWeightCompanion bold = FontWeightCompanion.Bold;
                    // This is the only title in the file given an explicit color. It is built by
                    // a_2.c from the long constant, while the other texts leave color at 0L.
                    TextKt.Text("Quick Actions", null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                    // The gap after the title is 12. Each gap between the action items uses the
                    // spacing value of 8 below.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composerImpl, 6);
                    // Each of the four action items gets its own UnitLambda constant, INDEX_0 to
                    // INDEX_3, and the same flag value 432.
                    ProfileComposables.actionItem(AppIcons.editIcon(), "Edit Employee", UnitLambda.INDEX_0, composerImpl, 432);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl, 6);
                    ProfileComposables.actionItem(MoreIcons.attendance(), "View Full Attendance", UnitLambda.INDEX_1, composerImpl, 432);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl, 6);
                    ProfileComposables.actionItem(MoreIcons.locations(), "Assign Field Location", UnitLambda.INDEX_2, composerImpl, 432);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl, 6);
                    // Builds the icon once and caches it.
                    ImageVector phoneAndroidIcon = Checks.phoneAndroidIcon;
                    if (phoneAndroidIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid");
                        int defaultBlendMode = ImageVectorDefaults.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath outlines a rounded body. Tracing it: the curve ends at
                        // (5,4), the relative vertical line goes down 16 to (5,20), the next curve
                        // ends at (8,23), the horizontal line goes 8 to (16,23), the curve ends at
                        // (19,20), the line goes to (19,4), the curve returns to (16,1), and close
                        // joins back to the start.
                        pathBuilder.moveTo(16.0F, 1.0F);
                        pathBuilder.lineTo(8.0F, 1.0F);
                        pathBuilder.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.lineTo(19.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.close();
                        // Second subpath: a 4 by 1 rectangle traced from (14,21) to (10,21) to
                        // (10,20) to (14,20) and back to (14,21).
                        pathBuilder.moveTo(14.0F, 21.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.close();
                        // Third subpath: a line from (17.25,18) to (6.75,18), finished by
                        // ArcHelper.arcTo with the four values shown.
                        pathBuilder.moveTo(17.25F, 18.0F);
                        pathBuilder.lineTo(6.75F, 18.0F);
                        ArcHelper.arcTo(pathBuilder, 6.75F, 4.0F, 10.5F, 14.0F);
                        // All three subpaths go into one path filled with solid black. Callers can
                        // recolor it by tinting.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        phoneAndroidIcon = imageVectorBuilder.build();
                        Checks.phoneAndroidIcon = phoneAndroidIcon;
                    }
                    ProfileComposables.actionItem(phoneAndroidIcon, "Manage Devices", UnitLambda.INDEX_3, composerImpl, 432);
                    // Closes the column node and its groups. Dropping this call would leave the
                    // groups opened above unbalanced.
                    Strings.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter("$this$Card", $this$Card);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 16 is both the row's padding and the width of the spacer placed
                    // between the icon and the text column.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Children are laid out horizontally and centered vertically in the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Horizontal, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
                    SlotHolder content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // The applier check is stored once and reused for the nested column, because
                    // both nodes are emitted through the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposableLambdas.throwNullApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter blocks are kept in locals so the nested column node below can
                    // reuse the same three setters.
                    SetterBlock setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                    ComposableLambdas.updateValue(composerImpl, rowPolicy, setMeasurePolicy);
                    SetterBlock setLocals = LayoutNode.SetResolvedCompositionLocals;
                    ComposableLambdas.updateValue(composerImpl, localMap, setLocals);
                    SetterBlock setKeyHash = LayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike the other branches, the row's content is invoked directly and its
                    // content group is opened separately on the next call, with the same key that
                    // the emitNode calls receive.
                    content.invoke(new ComposerContent(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector settingsIcon = SettingsComposables.settingsIcon();
                    CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The icon tint comes from g() on the ColorScheme that LocalColorScheme
                    // provides here.
                    long iconTint = ((ColorScheme) composerImpl.consume(localColorScheme)).g();
                    // The icon receives 40 through c_2.l and has no content description.
                    IconKt.Icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, padding), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
                    // The nested column uses the plain default modifier. The padding of 16 stays
                    // on the outer row only.
                    SlotHolder columnContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!hasApplier) {
                        ComposableLambdas.throwNullApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.updateValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposableLambdas.updateValue(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Strings.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Emits the nested column's content. The title and subtitle below are composed
                    // inside it.
                    Strings.emitNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).h;
                    TextKt.Text("Settings Management", null, 0L, 0L, null, FontWeightCompanion.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196614, 0, 65502);
                    // The subtitle uses style k and color c() from the current theme, so it
                    // differs from the bold h title above it.
                    TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).k;
                    TextKt.Text("Configure your organization preferences", null,
                            ((ColorScheme) composerImpl.consume(localColorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                    // Two closes are needed. The first ends the nested column and the second ends
                    // the row. Removing either one leaves groups unbalanced.
                    Strings.endNode(composerImpl, false, true, false, false);
                    Strings.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                drawCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                drawCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("padding", paddingValues);
                    // The changed bits are filled in first when the low bits under 0xe are empty:
                    // 4 if the composer reports that paddingValues changed, else 2. For example,
                    // 16 with unchanged padding becomes 18, and 18 & 0x5b = 18, so the group may
                    // skip. With changed padding it becomes 20, and 20 & 0x5b = 16, so the content
                    // is always recomposed.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    // The modifier chain is c_2.c on the default modifier, then a_2.j with
                    // paddingValues, then a_2.l with the value a_2.j returns for this composer.
                    // The padding is therefore applied before the last step of the chain.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier),
                            paddingValues), androidx.compose.foundation.a_2.j(composer));
                    // The value 16 is reused for the outer padding, for the gap between children
                    // and for the note's top offset.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                    ArrangementHorizontal arrangementHorizontal = Arrangement.Horizontal;
                    // SpacedBy(16) takes the place of Arrangement.Top as the column's vertical
                    // arrangement. This puts 16 between the card, each settings row and the note.
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, AlignmentCompanion.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    LayoutNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
                    SlotHolder content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.throwNullApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.updateValue(composerImpl, columnPolicy, LayoutNode.SetMeasurePolicy);
                    ComposableLambdas.updateValue(composerImpl, localMap, LayoutNode.SetResolvedCompositionLocals);
                    SetterBlock setKeyHash = LayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Emits the column's content, passing a fresh ComposerContent. Every child
                    // down to the note is composed inside this column.
                    Strings.emitNodeWithContent(0, content, new ComposerContent(composerImpl), composerImpl, 2058660585);
                    CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The card's colors come from w5_2.f applied to h() of the current color
                    // scheme. Its body is WaypointSections.content, and the remaining slots stay
                    // at their defaults.
                    CardKt.Card(null, null, w5_2.f(((ColorScheme) composerImpl.consume(localColorScheme)).h(), composerImpl, 0, 14), null,
                            null, WaypointSections.content, composerImpl, 196608, 27);
                    // Each of the six settings rows gets an icon, a title, a description, its own
                    // UnitLambda constant from INDEX_4 to INDEX_9, and the flag value 3504.
                    SettingsComposables.settingsRow(FilledIcons.companyIcon(), "Company Information", "Update company name, address, and contact details",
                            UnitLambda.INDEX_4, composerImpl, 3504);
                    SettingsComposables.settingsRow(MoreIcons.workingHours(), "Working Hours", "Configure office timings and shift schedules", UnitLambda.INDEX_5, composerImpl,
                            3504);
                    SettingsComposables.settingsRow(MoreIcons.locations(), "Locations & Branches", "Manage office locations and geofencing", UnitLambda.INDEX_6, composerImpl,
                            3504);
                    SettingsComposables.settingsRow(MoreIcons.leavePolicies(), "Leave Policies", "Set leave types, quotas, and approval rules", UnitLambda.INDEX_7, composerImpl,
                            3504);
                    SettingsComposables.settingsRow(MoreIcons.notifications(), "Notifications", "Configure email and push notification settings", UnitLambda.INDEX_8, composerImpl,
                            3504);
                    // Builds the icon once and caches it.
                    ImageVector securityIcon = IntMath.securityIcon;
                    if (securityIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Security");
                        int defaultBlendMode = ImageVectorDefaults.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Outer shield traced: (12,1), then (3,5), down 6 to (3,11), a curve
                        // ending at (12,23), a curve ending at (21,11), a line to (21,5), and a
                        // relative step of (-9,-4) back to (12,1).
                        pathBuilder.moveTo(12.0F, 1.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.lineToRelative(-9.0F, -4.0F);
                        pathBuilder.close();
                        // Inner subpath traced: (12,11.99), right 7 to (19,11.99), a curve ending
                        // at (12,20.93), then lines to (12,12), (5,12) and (5,6.3), a step of
                        // (7,-3.11) to (12,3.19), and up 8.8 back to (12,11.99).
                        pathBuilder.moveTo(12.0F, 11.99F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        pathBuilder.lineTo(12.0F, 12.0F);
                        pathBuilder.lineTo(5.0F, 12.0F);
                        pathBuilder.lineTo(5.0F, 6.3F);
                        pathBuilder.lineToRelative(7.0F, -3.11F);
                        pathBuilder.verticalLineToRelative(8.8F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        securityIcon = imageVectorBuilder.build();
                        IntMath.securityIcon = securityIcon;
                    }
                    SettingsComposables.settingsRow(securityIcon, "Security & Privacy", "Manage permissions and data privacy settings", UnitLambda.INDEX_9, composerImpl, 3504);
                    // The note takes style l and color f() from the current theme.
                    TextStyle noteStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l;
                    long noteColor = ((ColorScheme) composerImpl.consume(localColorScheme)).f();
                    // Only the second of the four offsets passed to a_2.n is nonzero. It receives
                    // spacing, so the note gets 16 extra on one side on top of the column's own 16
                    // gap.
                    TextKt.Text("Note: Detailed settings management will be available in the next update.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 54, 0, 65528);
                    // One close balances the single column opened in this branch.
                    Strings.endNode(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only invoke calls this, for indices 1, 3 to 5 and 8 to 17. The default branch draws the
     * Approve content for 17. The receiver label given to the null check changes only the message:
     * Button, TextButton for 12, 13 and 15, or OutlinedButton for 16.
     */
    public final void drawButton(RowScope rowScope, Composer $composer, int $changed) {
        ModifierCompanion modifier = ModifierCompanion.Default;
        switch (index) {
            case 1:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon gets no content description, since the Try Again text beside it follows
                // a spacer that receives 8.
                IconKt.Icon(AppIcons.refreshIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), $composer, 6);
                TextKt.Text("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            case 3:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 4:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 5:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 8:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 9:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the icon comes before the text. Case 10 reverses this order so its icon
                // trails the text. Both icons carry a content description.
                IconKt.Icon(NavigationIcons.arrowBackIcon(), "Previous", null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), $composer, 6);
                TextKt.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            case 10:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), $composer, 6);
                IconKt.Icon(AppIcons.arrowForwardIcon(), "Next", null, 0L, $composer, 48, 12);
                return;
            case 11:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 12:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Clear Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            case 13:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 14:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 15:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            case 16:
                Checks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Reject icon comes from IntMath.rejectIcon(), receives 18 through c_2.l and
                // carries a content description. The spacer before the text receives 4.
                IconKt.Icon(IntMath.rejectIcon(), "Reject", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), $composer, 6);
                TextKt.Text("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
                return;
            default:
                {
                    Checks.checkNotNullParameter("$this$Button", rowScope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the icon once and caches it.
                    ImageVector checkIcon = FilledIcons.checkIcon;
                    if (checkIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check");
                        int defaultBlendMode = ImageVectorDefaults.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        ArrayList nodes = new ArrayList<>();
                        // Check mark traced: (9,16.17) to (4.83,12), a relative step to
                        // (3.41,13.41), then to (9,19), then to (21,7), a relative step to
                        // (19.59,5.59), and close returns to (9,16.17).
                        nodes.add(new PathNodeMoveTo(9.0F, 16.17F));
                        nodes.add(new PathNodeLineTo(4.83F, 12.0F));
                        nodes.add(new PathNodeRelativeLineTo(-1.42F, 1.41F));
                        nodes.add(new PathNodeLineTo(9.0F, 19.0F));
                        nodes.add(new PathNodeLineTo(21.0F, 7.0F));
                        nodes.add(new PathNodeRelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathNodeClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        checkIcon = imageVectorBuilder.build();
                        FilledIcons.checkIcon = checkIcon;
                    }
                    IconKt.Icon(checkIcon, "Approve", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), $composer, 6);
                    TextKt.Text("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            6, 0, 131070);
                    return;
                }
        }
    }

    // The settings screen's entry (settings.SettingsComposables.settingsRow): a clickable card with an icon, a title and a description.
    public static void settingsRow(c1.e_2 icon, String title, String description, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The lambda ignores its scope and changed arguments. It emits the icon, the title and the
        // description in that order through the composer it is given.
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Object, kotlin.Unit> content = (scope, c, ch) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c, 0, 12);
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            androidx.compose.material3.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The card is made clickable with enabled set to true and onClick as the handler. The
        // content lambda is passed as its sixth argument, with zero flags.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, onClick), null, null, null, null, content, composer, 0, 0);
    }

    // The employee statistics list's fallback item (profile.ProfileComposables.preview): a spacer.
    public static void preview(androidx.compose.runtime.Composer composer, int changed) {
        // Emits one Spacer with the unmodified companion modifier, passing 0 instead of the
        // changed value it receives.
        androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
