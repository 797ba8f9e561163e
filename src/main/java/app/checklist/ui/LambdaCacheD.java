/*
 * Builds nine shared SlotHolder objects on first use of the class, mixing RouteScreenLambdas
 * instances with ChecklistSlotContent lambdas, each under its own fixed key. Five of them also
 * have static getters, and WaypointChecklistLazyContent reads spacerSmallSlot directly as the last
 * entry of its list.
 */
package app.checklist.ui;

import lambdas.ComposableLambdas;
import slots.SlotHolder;

public abstract class LambdaCacheD {
    public static final SlotHolder routeChecklistSlot;
    public static final SlotHolder backSlot;
    public static final SlotHolder allCompletedCardSlot;
    public static final SlotHolder spacerSmallSlot;
    public static final SlotHolder inRangeSlot;
    public static final SlotHolder checkInButtonSlot;
    public static final SlotHolder skipOutlinedButtonSlot;
    public static final SlotHolder checkOutButtonSlot;
    public static final SlotHolder waypointCompletedSlot;

    static {
        // RouteScreenLambdas index 9, which renders the "Route Checklist" title.
        routeChecklistSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.routeChecklistContent, false, -519321942);
        backSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.backContentC, false, -1021713975);
        allCompletedCardSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.allCompletedCard, false, -675164115);
        spacerSmallSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.spacerSmall, false, 1664421113);
        // Index 11: a row with a dot divider and the "In Range" label.
        inRangeSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.inRangeContent, false, -860200581);
        checkInButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.checkInButton, false, 343685298);
        skipOutlinedButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.skipOutlinedButton, false, -8645707);
        checkOutButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.checkOutButton, false, -42896343);
        // The default branch of RouteScreenLambdas, index 12: a completed icon, a spacer and the
        // "Waypoint completed" label.
        waypointCompletedSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.waypointCompletedContent, false, 1611637541);
    }

    /**
     * Each getter returns the same object as the public field, so callers may use either.
     */
    public static SlotHolder getInRangeSlot() {
        return inRangeSlot;
    }

    public static SlotHolder getCheckInButtonSlot() {
        return checkInButtonSlot;
    }

    public static SlotHolder getSkipOutlinedButtonSlot() {
        return skipOutlinedButtonSlot;
    }

    public static SlotHolder getCheckOutButtonSlot() {
        return checkOutButtonSlot;
    }

    public static SlotHolder getWaypointCompletedSlot() {
        return waypointCompletedSlot;
    }
}
