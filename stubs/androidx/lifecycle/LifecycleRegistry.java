// Stand-in for lifecycle-runtime's LifecycleRegistry: takes the owner's events and steps each observer to the new state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // There is no main-thread check here, unlike the library's LifecycleRegistry, which throws
        // when it is called off the main thread.
        state = event.getTargetState();
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.putIfAbsent(observer, new ObserverWithState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // When the owner has been collected, this stub skips the update silently, while
        // LifecycleRegistry throws IllegalStateException.
        if (lifecycleOwner == null) {
            return;
        }
        ArrayList<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        boolean down = !keys.isEmpty() && observers.get(keys.get(0)).state.compareTo(state) > 0;
        if (down) {
            Collections.reverse(keys);
        }
        for (LifecycleObserver key : keys) {
            ObserverWithState entry = observers.get(key);
            if (entry != null) {
                entry.moveTo(state, lifecycleOwner);
            }
        }
    }

    private static final class ObserverWithState {
        private final LifecycleEventObserver observer;
        private State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void moveTo(State target, LifecycleOwner owner) {
            while (state != target) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                // Where Event has no step, this stub jumps straight to the target, while
                // LifecycleRegistry throws IllegalStateException.
                if (event == null) {
                    state = target;
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
