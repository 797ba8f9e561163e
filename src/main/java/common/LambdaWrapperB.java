/*
 * Adapts a stored no-argument callback to a Kotlin Function0 whose invoke checks a kind code
 * before running it.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged click lambdas; 18 runs the wrapped click.
public final class LambdaWrapperB extends Lambda<Unit> implements Function0<Unit> {
    private final Function0 onClick;
    private final int kind;

    public LambdaWrapperB(Function0 onClick, int kind) {
        // Arity 0 matches Function0's zero parameters.
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any other kind, e.g. 3, throws IllegalArgumentException with the message "kind 3" and
        // the callback never runs.
        if (kind != 18) throw new IllegalArgumentException("kind " + kind);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
