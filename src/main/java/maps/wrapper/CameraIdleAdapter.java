/*
 * Wraps an EmployeeDashboardSections listener as a CameraIdleStub tied to the
 * IOnCameraIdleListener descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.EmployeeDashboardSections;
import maps.stub.CameraIdleStub;

public final class CameraIdleAdapter extends CameraIdleStub
{

    public final EmployeeDashboardSections listener;

    public CameraIdleAdapter(EmployeeDashboardSections onCameraIdleListener)
    {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
        listener = onCameraIdleListener;
    }
}
