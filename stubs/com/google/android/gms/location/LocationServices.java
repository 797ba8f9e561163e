// Stand-in for com.google.android.gms.location.LocationServices.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new u5.d_2(context, u5.d_2.i, h5.b_2.a, h5.e_2.b);
    }
}
