package callbacks;

import com.melterio.hajirsewa.presentation.viewmodels.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda over a view model; kind 14: the profile's Retry button, which loads the
 * profile again.
 */
public final class SelectorLambda extends Lambda<Object> implements ComposableFunction0 {
    public final int kind;
    public final Object target;

    public SelectorLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * invoke ignores kind and always casts target to ProfileViewModel, so any other target throws
     * ClassCastException.
     */
    @Override
    public Object invoke() {
        ((ProfileViewModel) target).loadProfile();
        return Unit.INSTANCE;
    }
}
