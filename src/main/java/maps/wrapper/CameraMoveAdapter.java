/*
 * Wraps an EmployeeDashboardSections listener as a CameraPositionStub2 tied to the
 * IOnCameraMoveListener descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.EmployeeDashboardSections;
import maps.stub.CameraPositionStub2;

public final class CameraMoveAdapter extends CameraPositionStub2
{

    public final EmployeeDashboardSections listener;

    public CameraMoveAdapter(EmployeeDashboardSections onCameraMoveListener)
    {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        listener = onCameraMoveListener;
    }
}
