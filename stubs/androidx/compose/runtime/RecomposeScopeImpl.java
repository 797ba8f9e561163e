// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; invalidating it
// recomposes its composition from the root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope,
        i0.d2_2, app.attendance.ui.d2_2, app.attendance.ui.ScopeUpdateScope, app.attendance.ui.RecomposeScope,
        runtime.ScopeUpdate {
    final CompositionImpl composition;
    Function2 block;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        // Stored only; the library reruns it on recomposition.
        this.block = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
