package app.oblebex.ui;

import composable.SlotHolder;

import internal.ComposableLambdas;

/**
 * Holds the composable lambdas that wrap the ObleBexContent slots and the try-again content.
 * Each key is fixed, so changing one makes its group look new to the composer.
 */
public abstract class ObleBexComposables {
    public static final SlotHolder chartContent = ComposableLambdas.composableLambda(ObleBexContent.titleContent, false, 702972522);
    public static final SlotHolder backButton = ComposableLambdas.composableLambda(ObleBexContent.backContent, false, 448525291);
    public static final SlotHolder refreshButton = ComposableLambdas.composableLambda(ObleBexContent.refreshContent, false, -40075908);
    public static final SlotHolder previousMonthButton = ComposableLambdas.composableLambda(ObleBexContent.previousMonthContent, false, 1305821536);
    public static final SlotHolder nextMonthButton = ComposableLambdas.composableLambda(ObleBexContent.nextMonthContent, false, -796408951);
    public static final SlotHolder doubleShiftLabel = ComposableLambdas.composableLambda(ObleBexContent.doubleShiftContent, false, -1190781909);
    public static final SlotHolder nightLabel = ComposableLambdas.composableLambda(ObleBexContent.nightContent, false, -1776534147);
    public static final SlotHolder tryAgainButton = ComposableLambdas.composableLambda(TryAgainButton.kind, false, -1384392888);
}
