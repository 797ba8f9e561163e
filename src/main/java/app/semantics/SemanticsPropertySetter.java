/*
 * A stateless lambda that sets SemanticsKeys.flagKey to Unit on a semantics receiver, so the key's
 * presence alone carries the meaning. Because it keeps no state, one shared instance serves every
 * caller.
 */
package app.semantics;

import reflect.PropertyRef;

import kotlin.Unit;

import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyRefs;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import checks.Checks;

import functions.ComposableFunction1;

import lambdas.ComposableLambdaBase;

public final class SemanticsPropertySetter extends ComposableLambdaBase implements ComposableFunction1 {
    /**
     * Created with arity 1 to match invoke's single argument.
     */
    public static final SemanticsPropertySetter DefaultInstance = new SemanticsPropertySetter(1);

    // Marks the semantics receiver with a Unit-valued key.
    @Override
    public final Object invoke(Object scope) {
        SemanticsReceiver receiver = (SemanticsReceiver) scope;
        Checks.checkParameterNotNull("$this$semantics", receiver);
        PropertyRef[] properties = SemanticsPropertyRefs.properties;
        SemanticsKey key = SemanticsKeys.flagKey;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfig) receiver).set(key, unit);
        // Returns the same Unit value that was stored under the key.
        return unit;
    }

    /**
     * The arity is passed straight to the base class; DefaultInstance uses 1.
     */
    public SemanticsPropertySetter(int arity) {
        super(arity);
    }
}
