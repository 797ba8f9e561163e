/*
 * Edit transform that writes a token to auth_token and sets is_logged_in to true in the same
 * preferences map. create binds a fresh copy, carrying the token, to the given preferences. invoke
 * runs that copy directly and returns Unit.
 */
package app.session;

import e3.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n8.CoroutineSingletons;
import o8.SuspendLambda;
import u8.Function2;

public final class SaveAuthTokenAction extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String token;

    public SaveAuthTokenAction(String str, Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same token, so one instance can serve as the template for several
        // edits.
        SaveAuthTokenAction actionVar = new SaveAuthTokenAction(this.token, continuation);
        actionVar.preferences = obj;
        return actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveAuthTokenAction actionVar = (SaveAuthTokenAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        prefs.c(AuthSessionStore.authTokenKey, this.token);
        // Written in the same edit as the token, so the store commits the flag and the token
        // together.
        prefs.c(AuthSessionStore.isLoggedInKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
