/*
 * SessionCheck preset to ADMIN, which resumes with whether AuthDataStore reports an admin user.
 */
package mainscreen;

import com.melterio.hajirsewa.presentation.MainActivity;

import kotlin.coroutines.Continuation;

public final class AdminCheckOnCreate extends SessionCheck {
    public AdminCheckOnCreate(MainActivity activity, Continuation<Object> continuation) {
        super(activity, ADMIN, continuation);
    }
}
