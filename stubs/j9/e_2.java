// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name j9.e (j9.e_2).
package j9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements e9.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
