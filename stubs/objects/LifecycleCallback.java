// Stand-in for DeferredLifecycleHelper's queued lifecycle step (zah) under the name objects.LifecycleCallback.
package objects;

public interface LifecycleCallback {
    int getState();

    void deliver();
}
