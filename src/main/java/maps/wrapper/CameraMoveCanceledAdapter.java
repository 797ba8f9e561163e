/*
 * Wraps an EmployeeDashboardSections listener as a LoadingStub tied to the
 * IOnCameraMoveCanceledListener descriptor, keeping it in a final field set once at construction.
 */
package maps.wrapper;

import listeners.EmployeeDashboardSections;
import maps.stub.LoadingStub;

public final class CameraMoveCanceledAdapter extends LoadingStub
{

    public final EmployeeDashboardSections listener;

    public CameraMoveCanceledAdapter(EmployeeDashboardSections onCameraMoveCanceledListener)
    {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
        listener = onCameraMoveCanceledListener;
    }
}
