/*
 * Wraps two RouteScreenLambdas instances, the "Location Map" title and a back icon, plus one
 * ChecklistSlotContent lambda in SlotHolder objects, built once on first use of the class, each
 * under its own key.
 */
package app.checklist.ui;

import lambdas.ComposableLambdas;
import slots.SlotHolder;

public abstract class LambdaCacheC {
    public static final SlotHolder locationMapSlot;
    public static final SlotHolder backSlot;
    public static final SlotHolder directionsButtonSlot;

    static {
        locationMapSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.locationMapContent, false, 2062952563);
        backSlot = ComposableLambdas.composableLambda(RouteScreenLambdas.backContentB, false, -452668782);
        directionsButtonSlot = ComposableLambdas.composableLambda(ChecklistSlotContent.directionsButton, false, 846647496);
    }
}
