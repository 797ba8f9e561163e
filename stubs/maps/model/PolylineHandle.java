// Stand-in for com.google.android.gms.maps.model.Polyline under the name maps.model.PolylineHandle: equal when both
// wrap the same delegate binder.
package maps.model;

import maps.delegate.PolylineDelegate;

public final class PolylineHandle {
    public final PolylineDelegate delegate;

    public PolylineHandle(PolylineDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolylineHandle && delegate != null && ((PolylineHandle) other).delegate != null
                && delegate.asBinder().equals(((PolylineHandle) other).delegate.asBinder());
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : delegate.asBinder().hashCode();
    }
}
