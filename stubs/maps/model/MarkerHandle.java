// Stand-in for com.google.android.gms.maps.model.Marker under the name maps.model.MarkerHandle: equal when both
// wrap the same delegate binder.
package maps.model;

import maps.delegate.MarkerDelegate;

public final class MarkerHandle {
    public final MarkerDelegate delegate;

    public MarkerHandle(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerHandle && delegate != null && ((MarkerHandle) other).delegate != null
                && delegate.asBinder().equals(((MarkerHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : delegate.asBinder().hashCode();
    }
}
