/*
 * Wraps ten fixed content lambdas from ChecklistSlotContent and RouteScreenLambdas into SlotHolder
 * objects once, during class initialization, and exposes them as shared static fields. Each
 * wrapper gets its own fixed int key as the third argument, and all ten keys are distinct, so
 * copying a line without changing its key would give two slots the same key.
 */
package app.checklist.ui;

import lambdas.ComposableLambdas;
import slots.SlotHolder;

/**
 * Abstract with only static members, so it cannot be instantiated directly; the first access to
 * any field builds all ten slots.
 */
public abstract class LambdaCacheA {
    public static final SlotHolder spacerLargeSlot;
    public static final SlotHolder allowButtonSlot;
    public static final SlotHolder skipButtonSlot;
    public static final SlotHolder batteryAlertSlot;
    public static final SlotHolder backgroundTrackingSlot;
    public static final SlotHolder backgroundPermissionSlot;
    public static final SlotHolder notificationsSlot;
    public static final SlotHolder viewRouteButtonSlot;
    public static final SlotHolder viewAllButtonSlot;
    public static final SlotHolder tryAgainButtonSlot;

    static {
        spacerLargeSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.spacerLarge, false, 605283113);
        allowButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.allowButton, false, 1529273666);
        skipButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.skipButton, false, -229121261);
        // Reading RouteScreenLambdas.batteryAlertContent runs that class's static block first, so
        // the instance exists before it is wrapped.
        batteryAlertSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.batteryAlertContent, false, 1974532367);
        backgroundTrackingSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.backgroundTrackingContent, false, -2066045522);
        backgroundPermissionSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.backgroundPermissionContent, false, -1811656115);
        notificationsSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.notificationsContent, false, 590826488);
        viewRouteButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.viewRouteButton, false, -160090415);
        viewAllButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.viewAllButton, false, -1348514284);
        tryAgainButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.tryAgainButton, false, 168867272);
    }
}
