/*
 * SessionCheck preset to AUTH, so its result is only whether AuthDataStore holds an auth token.
 */
package mainscreen;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.coroutines.Continuation;

public final class AuthCheckForTracking extends SessionCheck {
    public AuthCheckForTracking(MainActivity activity, Continuation<Object> continuation) {
        super(activity, AUTH, continuation);
    }
}
