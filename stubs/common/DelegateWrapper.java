// Stand-in for R8-merged holders of one object under the name common.DelegateWrapper: CameraUpdate and UiSettings
// (wrapped), and DeferredLifecycleHelper's OnDelegateCreatedListener (setMapLoader).
package common;

import maps.wrapper.MapAsyncLoader;
import maps.wrapper.MapViewController;
import objects.LifecycleCallback;

public class DelegateWrapper {
    public Object wrapped;

    public DelegateWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void setMapLoader(MapAsyncLoader loader) {
        MapViewController helper = (MapViewController) wrapped;
        helper.loader = loader;
        if (helper.pending != null) {
            for (Object callback : helper.pending) {
                ((LifecycleCallback) callback).deliver();
            }
            helper.pending.clear();
        }
        helper.savedState = null;
    }
}
