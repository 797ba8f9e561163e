// Stand-in for androidx.compose.runtime.CompositionImpl: holds one composition (content, slot table,
// node tree through its applier). A state write marks it dirty and it recomposes from the root on the
// main looper; remember observers and side effects run after each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements RecomposeScope {
    private static CompositionImpl composing;

    private final Applier<?> applier;
    private final PersistentCompositionLocalHashMap hostLocals;
    private final ComposerImpl composer;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, ProvidedValue<?>... hostLocals) {
        this.applier = applier;
        this.hostLocals = PersistentCompositionLocalHashMap.EMPTY.plus(hostLocals);
        this.composer = new app.attendance.ui.ComposerImpl(this, applier);
    }

    /** The composer running a composition on this thread now, or null. */
    public static Composer currentComposer() {
        return composing == null ? null : composing.composer;
    }

    static CompositionImpl composing() {
        return composing;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    /** content: a composable taking (Composer, Int) (any Function2), or a plain Function0. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        pending.set(false);
        if (disposed || content == null) {
            return;
        }
        CompositionImpl outer = composing;
        composing = this;
        try {
            composer.startRoot(root, hostLocals);
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
            composer.endRoot();
        } finally {
            composing = outer;
        }
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        List<Function0<Unit>> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : sideEffects) {
            effect.invoke();
        }
    }

    public boolean hasInvalidations() {
        return pending.get();
    }

    /** Marks the composition dirty; it recomposes on the main looper. Its own writes while composing don't. */
    @Override
    public void invalidate() {
        // Any invalidation recomposes the whole tree from the root; Compose recomposes only the
        // invalidated scopes on the next frame.
        if (!disposed && composing != this && pending.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (effects are disposed or cancelled) and empties the tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forget(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
        applier.clear();
    }
}
