// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the name playservices.GoogleApiAvailability:
// the stand-in Play services (with the local maps module) are installed at GooglePlayServicesVersion.CODE.
package playservices;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class GoogleApiAvailability {
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    /**
     * Unlike Play services, the context is ignored and only 0 or 2 comes back.
     */
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return minVersion <= GooglePlayServicesVersion.CODE ? 0 : 2;
    }

    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return errorCode == 1 || errorCode == 2
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms")) : null;
    }
}
