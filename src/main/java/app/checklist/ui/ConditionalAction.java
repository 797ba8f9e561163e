/*
 * Zero-argument callback that, on invoke, runs exactly one of two stored callbacks according to a
 * boolean fixed at construction, drops that callback's result and returns Unit. Since condition is
 * final, each instance always picks the same callback.
 */
package app.checklist.ui;

import kotlin.Unit;

import functions.ComposableFunction0;

import lambdas.ComposableLambdaBase;

public final class ConditionalAction extends ComposableLambdaBase implements ComposableFunction0 {
    public final int variant;
    public final boolean condition;
    public final ComposableFunction0 ifTrue;
    public final ComposableFunction0 ifFalse;

    /**
     * Parameters arrive as condition, ifTrue, ifFalse, variant, while variant is stored first;
     * both callbacks are kept as passed.
     */
    public ConditionalAction(boolean condition, ComposableFunction0 ifTrue, ComposableFunction0 ifFalse, int variant) {
        super(0);
        this.variant = variant;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean condition = this.condition;
        ComposableFunction0 ifTrue = this.ifTrue;
        ComposableFunction0 ifFalse = this.ifFalse;
        int variant = this.variant;
        // Every path through these nested switches, for variant 0 or any other value, runs ifTrue
        // when condition is true and ifFalse otherwise, so variant never changes which callback
        // runs. Example: condition false with variant 5 takes the outer default, then the inner
        // default, and calls ifFalse.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            if (condition) {
                                ifTrue.invoke();
                                break;
                            }
                            ifFalse.invoke();
                            break;
                        }
                    default:
                        {
                            if (condition) {
                                ifTrue.invoke();
                                break;
                            }
                            ifFalse.invoke();
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            if (condition) {
                                ifTrue.invoke();
                                break;
                            }
                            ifFalse.invoke();
                            break;
                        }
                    default:
                        {
                            if (condition) {
                                ifTrue.invoke();
                                break;
                            }
                            ifFalse.invoke();
                            break;
                        }
                }
                return unit;
        }
    }
}
