/*
 * SessionCheck preset to TRACKING, which is true only when a token is stored and the user is not
 * admin.
 */
package mainscreen;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.coroutines.Continuation;

public final class GpsTrackingCheck extends SessionCheck {
    public GpsTrackingCheck(MainActivity activity, Continuation<Object> continuation) {
        super(activity, TRACKING, continuation);
    }
}
