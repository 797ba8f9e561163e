/*
 * Wraps the four shared content singletons from TopBarContent and ActionButtonContent into
 * SlotHolder objects once, when the class is initialized. Each holder is made with false and its
 * own fixed integer key, so every caller reuses the same four holders rather than creating new
 * wrappers on each use.
 */
package app.profile.ui;

import functions.ComposableSupport;

import slots.SlotHolder;

public abstract class ComposableLambdas {
    public static final SlotHolder topBarTitleLambda;
    public static final SlotHolder topBarBackLambda;
    public static final SlotHolder retryButtonLambda;
    public static final SlotHolder logoutButtonLambda;

    static {
        TopBarContent topBarContent = TopBarContent.titleLambda;
        topBarTitleLambda = ComposableSupport.composableLambdaInstance(topBarContent, false, -31615240);
        TopBarContent topBarContent2 = TopBarContent.backLambda;
        topBarBackLambda = ComposableSupport.composableLambdaInstance(topBarContent2, false, 257731641);
        ActionButtonContent actionButtonContent = ActionButtonContent.retryLambda;
        retryButtonLambda = ComposableSupport.composableLambdaInstance(actionButtonContent, false, -538661094);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.logoutLambda;
        logoutButtonLambda = ComposableSupport.composableLambdaInstance(actionButtonContent2, false, -1050956862);
    }
}
