/*
 * Turns map calls into binder transactions on a GoogleMapProxy. Each method builds a request
 * parcel with obtainParcel and sends it under a numeric transaction code. Any reply is read
 * through ParcelHelper or readStrongBinder, and a RemoteException is rethrown as the unchecked
 * o1_2. The UI settings delegate is fetched once and cached in uiSettings.
 */
package maps.wrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.o1_2;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.HashMap;

import common.DelegateWrapper;
import maps.stub.GoogleMapProxy;
import maps.stub.IndoorBuildingProxy;
import objects.ObjectWrapper;
import parcel.ParcelHelper;

public final class RemoteMap
{
	public final GoogleMapProxy mapDelegate;
	
    public DelegateWrapper uiSettings;
	
	public RemoteMap(GoogleMapProxy googleMapProxy)
	{
        new HashMap<>();
        new HashMap<>();
        // The proxy is required, so a null argument fails here rather than on the first
        // transaction.
        if (googleMapProxy == null) {
            throw new NullPointerException("null reference");
        }
		mapDelegate = googleMapProxy;
	}
    
	public final CameraPosition getCameraPosition()
	{
        try
        {
            // Transaction 1 returns a reply parcel holding the CameraPosition; it is read with
            // CameraPosition.CREATOR, and the reply is recycled before returning.
            Parcel parcel = mapDelegate.transact(mapDelegate.obtainParcel(), 1);
            CameraPosition cameraPosition = (CameraPosition) ParcelHelper.readParcelable(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        }
        catch (RemoteException remoteException)
        {
            throw new o1_2(remoteException);
        }
	}
	
	/**
	 * Fetches the UI settings delegate only while uiSettings is null and caches the wrapper, so
	 * later calls make no transaction; a null reply binder yields a cached wrapper around null,
	 * which is also reused.
	 */
	public final DelegateWrapper getUiSettings()
	{
		try
		{
            if (uiSettings == null)
            {
				IndoorBuildingProxy iuiSettingsDelegate;
                Parcel parcel = mapDelegate.transact(mapDelegate.obtainParcel(), 25);
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null)
                {
                    iuiSettingsDelegate = null;
                } else {
                    // Reuse a local delegate when the binder lives in this process
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
					if(queryLocalInterface instanceof IndoorBuildingProxy) {
						iuiSettingsDelegate = (IndoorBuildingProxy) queryLocalInterface;
					}
					else {
						// A binder from another process gets a new IndoorBuildingProxy under the
						// same descriptor.
						iuiSettingsDelegate = new IndoorBuildingProxy(readStrongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
					}
                }
                parcel.recycle();
                uiSettings = new DelegateWrapper(iuiSettingsDelegate);
            }
            return uiSettings;
        }
        catch (RemoteException remoteException)
        {
            throw new o1_2(remoteException);
        }
	}
	
	/**
	 * Sends the string s under transaction 61 and reads no reply.
	 */
	public final void setMapId(String s)
	{
		try
		{
			GoogleMapProxy proxy = mapDelegate;
            Parcel parcel = proxy.obtainParcel();
            parcel.writeString(s);
            proxy.transactVoid(parcel, 61);
		}
		catch (RemoteException remoteException)
		{
			throw new o1_2(remoteException);
		}
	}
	
	public final void setUiSettings(DelegateWrapper delegateWrapper)
	{
		try
		{
			GoogleMapProxy proxy = mapDelegate;
            // The wrapped value must be an ObjectWrapper; any other type fails this cast with
            // ClassCastException before a parcel is obtained.
            ObjectWrapper wrapper = (ObjectWrapper) delegateWrapper.wrapped;
            Parcel parcel = proxy.obtainParcel();
            ParcelHelper.writeParcelable(parcel, wrapper);
			proxy.transactVoid(parcel, 4);
		}
		catch (RemoteException remoteException)
		{
			throw new o1_2(remoteException);
		}
	}
}
