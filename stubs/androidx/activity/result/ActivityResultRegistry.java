// Stand-in for activity's ActivityResultRegistry: keys to request codes, results to the callback of a started owner (kept until then).
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, ActivityResultContract<?, ?>> contracts = new HashMap<>();
    private final Map<String, ActivityResultCallback<?>> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> c(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return register(key, owner, contract, callback);
    }

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        int requestCode = requestCode(key);
        contracts.put(key, contract);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.put(key, callback);
                if (pendingResults.containsKey(key)) {
                    callback.onActivityResult((O) pendingResults.remove(key));
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return launcher(key, requestCode, contract);
    }

    /** Without a lifecycle owner (as activity-compose registers): results go to the callback until it is unregistered. */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Results already pending for this key are not delivered here, unlike the library, which
        // hands them to the callback as soon as it registers.
        int requestCode = requestCode(key);
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return launcher(key, requestCode, contract);
    }

    private <I> ActivityResultLauncher<I> launcher(String key, int requestCode, ActivityResultContract<I, ?> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Launching neither checks that the key is still registered nor marks it as
                // launched, unlike the library, which throws for an unregistered key and delivers
                // results only to keys it launched.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    private int requestCode(String key) {
        return keyToRc.computeIfAbsent(key, k -> {
            int rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            while (rcToKey.containsKey(rc)) {
                rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            }
            rcToKey.put(rc, k);
            return rc;
        });
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        return key != null && dispatchResult(requestCode, contracts.get(key).parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallback<O> callback = (ActivityResultCallback<O>) callbacks.get(key);
        if (callback == null) {
            pendingResults.put(key, result);
        } else {
            callback.onActivityResult(result);
        }
        return true;
    }

    private void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        contracts.remove(key);
        callbacks.remove(key);
        pendingResults.remove(key);
    }
}
