/*
 * Wraps an IndoorStateListener as an IndoorBuildingStub tied to the IOnIndoorStateChangeListener
 * descriptor, keeping it in a final field set once.
 */
package maps.wrapper;

import listeners.IndoorStateListener;
import maps.stub.IndoorBuildingStub;

public final class IndoorStateAdapter extends IndoorBuildingStub
{

    public final IndoorStateListener listener;

    public IndoorStateAdapter(IndoorStateListener indoorStateListener)
    {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        listener = indoorStateListener;
    }
}
