/*
 * Wraps an EmployeeDashboardSections listener as a MyLocationEnabledStub tied to the
 * IOnMyLocationButtonClickListener descriptor, keeping it in a final field set once at
 * construction.
 */
package maps.wrapper;

import listeners.EmployeeDashboardSections;
import maps.stub.MyLocationEnabledStub;

public final class MyLocationButtonClickAdapter extends MyLocationEnabledStub
{

    public final EmployeeDashboardSections listener;

    public MyLocationButtonClickAdapter(EmployeeDashboardSections onMyLocationButtonClickListener)
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        listener = onMyLocationButtonClickListener;
    }
}
