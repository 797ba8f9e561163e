/*
 * Runs as a coroutine body that asks for location permissions and then starts a location lookup.
 * Fine permission is handled first, then coarse: for each one whose status is not the granted
 * value, the permission's e launcher is called with its a field. After that a location client is
 * built and, only if coarse permission is granted at that moment, a request task is started whose
 * listener feeds results through LatLngConsumer and StateLambda into locationState. Failures in
 * the client step are logged rather than thrown.
 */
package app.attendance;

import android.content.Context;
import android.util.Log;

import app.attendance.ui.l1_2;

import j.o2_2;

import lambdas.StateLambda;
import listeners.LatLngConsumer;

public final class LocationPermissionEffect extends o8.i_2 implements u8.e_2 {
    public final com.google.accompanist.permissions.a_2 coarseLocationPermission;
    public final com.google.accompanist.permissions.a_2 fineLocationPermission;
    public final Context context;
    public final l1_2 locationState;

    public LocationPermissionEffect(com.google.accompanist.permissions.a_2 finePermission, com.google.accompanist.permissions.a_2 coarsePermission, Context context, l1_2 locationState, m8.e_2 continuation) {
        super(2, continuation);
        this.fineLocationPermission = finePermission;
        this.coarseLocationPermission = coarsePermission;
        this.context = context;
        this.locationState = locationState;
    }

    @Override
    public final m8.e_2 create(Object obj, m8.e_2 continuation) {
        return new LocationPermissionEffect(this.fineLocationPermission, this.coarseLocationPermission, this.context, this.locationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationPermissionEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        // Request each permission that is not granted yet
        com.google.accompanist.permissions.a_2 finePermission = this.fineLocationPermission;
        com.google.accompanist.permissions.e_2 fineStatus = (com.google.accompanist.permissions.e_2) finePermission.d.getValue();
        n5.b_2.A("<this>", fineStatus);
        com.google.accompanist.permissions.d_2 granted = com.google.accompanist.permissions.d_2.a;
        // Status is compared with the granted singleton through n5.b_2.s, so any other status
        // triggers a request.
        if (!n5.b_2.s(fineStatus, granted)) {
            n3.a_2 launcher = finePermission.e;
            if (launcher != null) {
                launcher.A(finePermission.a);
            } else {
                launcher = null;
            }
            // launcher is null here only when the e field was null, so a permission with no
            // launcher throws IllegalStateException; this throw is outside the try block below, so
            // it leaves the coroutine and the location step is skipped.
            if (launcher == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        com.google.accompanist.permissions.a_2 coarsePermission = this.coarseLocationPermission;
        com.google.accompanist.permissions.e_2 coarseStatus = (com.google.accompanist.permissions.e_2) coarsePermission.d.getValue();
        n5.b_2.A("<this>", coarseStatus);
        if (!n5.b_2.s(coarseStatus, granted)) {
            n3.a_2 launcher2 = coarsePermission.e;
            if (launcher2 != null) {
                launcher2.A(coarsePermission.a);
            } else {
                launcher2 = null;
            }
            if (launcher2 == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        // The try covers client creation and the request; any Exception inside it is logged with
        // the tag "QrScan", and the body still returns Unit.
        try {
            Context context = this.context;
            int apiConstant = w5.d_2.a;
            h5.a_2 apiOptions = h5.b_2.a;
            h5.e_2 settings = h5.e_2.b;
            o2_2 api = u5.d_2.i;
            h5.f_2 locationClient = new u5.d_2(context, api, apiOptions, settings);
            // The coarse status is read again rather than reusing coarseStatus, and only coarse
            // permission gates the lookup; fine permission is not checked at this point.
            com.google.accompanist.permissions.e_2 currentCoarseStatus = (com.google.accompanist.permissions.e_2) coarsePermission.d.getValue();
            n5.b_2.A("<this>", currentCoarseStatus);
            // Read the last known location only once permission is granted
            if (n5.b_2.s(currentCoarseStatus, granted)) {
                i5.n_2 callBuilder = new i5.n_2();
                callBuilder.b = true;
                callBuilder.d = u5.a_2.c;
                callBuilder.c = 2414;
                c6.k_2 lastLocationTask = locationClient.c(0, callBuilder.a());
                l1_2 locationState = this.locationState;
                // StateLambda with 5 wraps locationState and LatLngConsumer wraps that, so results
                // reach locationState through both wrappers.
                StateLambda onLocation = new StateLambda(locationState, 5);
                LatLngConsumer latLngConsumer = new LatLngConsumer(onLocation);
                lastLocationTask.getClass();
                o5.a_2 mainExecutor = c6.h_2.a;
                c6.i_2 listenerEntry = new c6.i_2(mainExecutor, latLngConsumer);
                // The listener entry ties latLngConsumer to the c6.h_2.a executor and is added to
                // the task's b before f() is called.
                lastLocationTask.b.b(listenerEntry);
                lastLocationTask.f();
            }
        } catch (Exception e) {
            Log.e("QrScan", "Error getting location: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
