/*
 * Builds five shared SlotHolder objects on first use of the class, each wrapping one content
 * lambda under its own fixed key.
 */
package app.checklist.ui;

import lambdas.ComposableLambdas;
import slots.SlotHolder;

public abstract class LambdaCacheB {
    public static final SlotHolder holidaysSlot;
    public static final SlotHolder backSlot;
    public static final SlotHolder retryButtonSlot;
    public static final SlotHolder pastHolidaysHeaderSlot;
    public static final SlotHolder upcomingSlot;

    static {
        holidaysSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.holidaysContent, false, 1134184205);
        // This backSlot wraps backContentA; LambdaCacheC and LambdaCacheD hold their own back
        // slots over backContentB and backContentC, which render the same icon but are separate
        // instances.
        backSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.backContentA, false, 572432654);
        retryButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.retryButton, false, 1846976687);
        pastHolidaysHeaderSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.pastHolidaysHeader, false, -1846158794);
        upcomingSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.upcomingContent, false, -277601667);
    }
}
