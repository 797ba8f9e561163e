/*
 * Holds a container view and a map view delegate proxy, and requests the map asynchronously by
 * sending the caller's callback, wrapped in a MapReadyAdapter, to the delegate under transaction
 * code 9.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.o1_2;

import binder.ICameraUpdateFactory;
import listeners.ContinuationHolder;
import maps.stub.MapViewProxy;
import parcel.ParcelHelper;

public final class MapAsyncLoader
{
	public final ViewGroup container;
	
    public final MapViewProxy creatorDelegate;

	public View view;
	
    public MapAsyncLoader(ViewGroup viewGroup, MapViewProxy mapViewProxy)
	{
		creatorDelegate = mapViewProxy;
		// creatorDelegate is already assigned when this check runs, but a null container still
		// makes construction fail.
		if (viewGroup == null) {
            throw new NullPointerException("null reference");
        }
		container = viewGroup;
	}
	
    /**
     * Remote failures come out as the unchecked o1_2, so callers handle no checked exception; each
     * call sends a fresh MapReadyAdapter.
     */
    public final void getMapAsync(ContinuationHolder onMapReadyCallback)
	{
		try
		{
			ICameraUpdateFactory proxy = creatorDelegate;
            MapReadyAdapter mapReadyAdapter = new MapReadyAdapter(onMapReadyCallback);
            Parcel parcel = proxy.obtainParcel();
            ParcelHelper.writeParcelable(parcel, mapReadyAdapter);
            proxy.transactVoid(parcel, 9);
		}
		catch (RemoteException remoteException)
        {
            throw new o1_2(remoteException);
        }
	}
	
}
