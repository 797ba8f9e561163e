// Stand-in for the Google Maps module behind ICreator (the remote side of the maps binder calls): local binders
// for the creator, the map view and a map that keeps its camera and map id in memory; nothing is rendered.
package maps.module;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import maps.binder.BaseStub;
import maps.delegate.ParcelHelper;
import maps.dynamic.WrappedObject;

/**
 * Each delegate here answers only the few call codes it handles and returns false for every other
 * code, while the Maps module serves each call.
 */
public final class MapsModule {
    private static final String PACKAGE = "com.google.android.gms.maps.";

    public static final class Creator extends BaseStub {
        private final CameraUpdateFactory cameraUpdateFactory = new CameraUpdateFactory();
        private final Binder bitmapDescriptorFactory = new Binder(PACKAGE + "model.internal.IBitmapDescriptorFactoryDelegate");

        public Creator() {
            super(PACKAGE + "internal.ICreator", 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            IBinder result;
            if (code == 3) {
                // The context and map options are read and dropped, so GoogleMapOptions settings
                // never reach the map.
                data.readStrongBinder();
                ParcelHelper.createParcelable(data, GoogleMapOptions.CREATOR);
                result = new MapViewDelegate();
            } else if (code == 4) {
                result = cameraUpdateFactory;
            } else if (code == 5) {
                result = bitmapDescriptorFactory;
            } else {
                return false;
            }
            reply.writeNoException();
            reply.writeStrongBinder(result);
            return true;
        }
    }

    static final class CameraUpdateFactory extends BaseStub {
        CameraUpdateFactory() {
            super(PACKAGE + "internal.ICameraUpdateFactoryDelegate", 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code != 7) {
                return false;
            }
            CameraPosition position = (CameraPosition) ParcelHelper.createParcelable(data, CameraPosition.CREATOR);
            reply.writeNoException();
            reply.writeStrongBinder(new WrappedObject(position));
            return true;
        }
    }

    static final class MapViewDelegate extends BaseStub {
        private final MapDelegate map = new MapDelegate();

        MapViewDelegate() {
            super(PACKAGE + "internal.IMapViewDelegate", 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code != 9) {
                return false;
            }
            IBinder callback = data.readStrongBinder();
            new Handler(Looper.getMainLooper()).post(() -> {
                Parcel call = Parcel.obtain();
                Parcel answer = Parcel.obtain();
                try {
                    call.writeInterfaceToken(PACKAGE + "internal.IOnMapReadyCallback");
                    call.writeStrongBinder(map);
                    callback.transact(1, call, answer, 0);
                    answer.readException();
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                } finally {
                    call.recycle();
                    answer.recycle();
                }
            });
            reply.writeNoException();
            return true;
        }
    }

    static final class MapDelegate extends BaseStub {
        /**
         * A bare Binder, so every settings call on it changes nothing, unlike the real UI settings
         * delegate.
         */
        private final Binder uiSettings = new Binder(PACKAGE + "internal.IUiSettingsDelegate");
        private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
        private String mapId;

        MapDelegate() {
            super(PACKAGE + "internal.IGoogleMapDelegate", 3);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code == 1) {
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, camera);
            } else if (code == 4) {
                // The position is stored at once and no camera listener is told, unlike a real
                // map.
                camera = (CameraPosition) WrappedObject.unwrap(data.readStrongBinder());
                reply.writeNoException();
            } else if (code == 25) {
                reply.writeNoException();
                reply.writeStrongBinder(uiSettings);
            } else if (code == 61) {
                mapId = data.readString();
                reply.writeNoException();
            } else {
                return false;
            }
            return true;
        }
    }
}
