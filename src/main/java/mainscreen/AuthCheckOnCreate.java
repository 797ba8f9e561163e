/*
 * SessionCheck preset to AUTH, whose only result is AuthDataStore.hasAuthToken's answer.
 */
package mainscreen;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.coroutines.Continuation;

public final class AuthCheckOnCreate extends SessionCheck {
    public AuthCheckOnCreate(MainActivity activity, Continuation<Object> continuation) {
        super(activity, AUTH, continuation);
    }
}
