/*
 * Wraps an EmployeeDashboardSections listener as a MapTypeStub tied to the
 * IOnCameraMoveStartedListener descriptor, keeping it in a final field set once at construction.
 */
package maps.wrapper;

import listeners.EmployeeDashboardSections;
import maps.stub.MapTypeStub;

public final class CameraMoveStartedAdapter extends MapTypeStub
{

    public final EmployeeDashboardSections listener;

    public CameraMoveStartedAdapter(EmployeeDashboardSections onCameraMoveStartedListener)
    {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        listener = onCameraMoveStartedListener;
    }
}
