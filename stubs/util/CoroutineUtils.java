// Stand-in for the maps creator loader (internal.zzcc) under the name util.CoroutineUtils: checks Play services
// and returns an ICreator proxy on the local maps module.
package util;

import android.content.Context;
import maps.module.MapsModule;
import maps.stub.MapFactoryProxy;
import playservices.GoogleApiAvailability;
import playservices.GooglePlayServicesVersion;
import playservices.ServiceUnavailableException;

public final class CoroutineUtils {
    private static MapFactoryProxy creator;

    public static synchronized MapFactoryProxy getMapFactory(Context context) throws ServiceUnavailableException {
        int status = GoogleApiAvailability.INSTANCE.isGooglePlayServicesAvailable(context, GooglePlayServicesVersion.CODE);
        if (status != 0) {
            throw new ServiceUnavailableException(status);
        }
        if (creator == null) {
            creator = new MapFactoryProxy(new MapsModule.Creator(), "com.google.android.gms.maps.internal.ICreator", 3);
        }
        return creator;
    }
}
