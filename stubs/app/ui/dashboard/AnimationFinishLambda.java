// Stand-in for SnackbarHost's onAnimationFinish lambda under the name app.ui.dashboard.AnimationFinishLambda: once a
// snackbar that is no longer current has faded out, it leaves the cross-fade's items. id: R8's merged-lambda body (7).
package app.ui.dashboard;

import androidx.compose.material3.FadeInFadeOutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationFinishLambda implements Function0<Unit> {
    private final Object key;
    private final FadeInFadeOutState state;

    public AnimationFinishLambda(Object key, int id, FadeInFadeOutState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (!java.util.Objects.equals(key, state.getCurrent())) {
            state.getItems().remove(key);
            if (state.getScope() != null) {
                state.getScope().invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
