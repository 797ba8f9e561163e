/*
 * Serves as two different one-argument lambdas, chosen by mode. Mode 0 writes the enabled flag
 * into a semantics receiver as a boolean property. Any other mode takes a node and returns one of
 * the two entries of its NodeList, according to the same flag.
 */
package app.semantics;

import reflect.PropertyRef;

import kotlin.Unit;

import node.NodeList;

import semantics.SemanticsKeys;
import semantics.SemanticsPropertyRefs;
import semantics.SemanticsReceiver;

import checks.Checks;

import functions.ComposableFunction1;

import lambdas.ComposableLambdaBase;

public final class ConditionalSemanticsLambda extends ComposableLambdaBase implements ComposableFunction1 {
    /**
     * Only 0 has its own case; every other value, including negative ones, takes the default
     * branch.
     */
    public final int mode;
    public final boolean enabled;

    public ConditionalSemanticsLambda(int mode, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                {
                    // Stores the flag as a boolean semantics property.
                    SemanticsReceiver receiver = (SemanticsReceiver) scope;
                    Checks.checkParameterNotNull("$this$semantics", receiver);
                    PropertyRef[] properties = SemanticsPropertyRefs.properties;
                    // Entry 15 of SemanticsPropertyRefs.properties is given as the property
                    // reference for toggleKey, and enabled is the value stored.
                    SemanticsKeys.toggleKey.setValue(receiver, SemanticsPropertyRefs.properties[15], enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Picks one of the node's entries depending on the flag.
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) scope;
                    Checks.checkParameterNotNull("it", node);
                    // Read from the node's field H. The result is enabledEntry when enabled is
                    // true and defaultEntry otherwise.
                    NodeList nodeInfo = node.H;
                    return enabled ? nodeInfo.enabledEntry : nodeInfo.defaultEntry;
                }
        }
    }
}
