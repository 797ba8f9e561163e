// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name i9.a0 (i9.a0_2): l = the
// context the flow is collected in.
package i9;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds only the context, while SafeCollector also wraps a collector and checks each emission.
 */
public final class a0_2 {
    public final CoroutineContext l;

    public a0_2(CoroutineContext collectContext) {
        this.l = collectContext;
    }
}
