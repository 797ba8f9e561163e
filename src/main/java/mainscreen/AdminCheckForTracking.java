/*
 * SessionCheck preset to ADMIN, so its result is AuthDataStore.isAdminUser with no token check
 * first.
 */
package mainscreen;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.coroutines.Continuation;

public final class AdminCheckForTracking extends SessionCheck {
    public AdminCheckForTracking(MainActivity activity, Continuation<Object> continuation) {
        super(activity, ADMIN, continuation);
    }
}
