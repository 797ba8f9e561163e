package app.session;

import e3.MutablePreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n8.CoroutineSingletons;
import o8.SuspendLambda;
import u8.Function2;

/**
 * Transform that removes the session's keys (token, user, employee, tenant and logged-in flag) from
 * the preferences it is given when used in an edit; theme mode and last sync time stay.
 */
public final class ClearAuthPreferencesAction extends SuspendLambda implements Function2 {
    public Object preferences;

    public ClearAuthPreferencesAction(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2: the preferences to edit plus the continuation; each run gets a fresh instance.
        ClearAuthPreferencesAction actionVar = new ClearAuthPreferencesAction(2, continuation);
        actionVar.preferences = obj;
        return actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAuthPreferencesAction actionVar = (ClearAuthPreferencesAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Runs before the keys are removed so the edit goes through the mutable-preferences check
        // first.
        prefs.b();
        prefs.a.keySet().removeAll(List.of(AuthSessionStore.authTokenKey, AuthSessionStore.userIdKey, AuthSessionStore.userNameKey,
                AuthSessionStore.userEmailKey, AuthSessionStore.employeeIdKey, AuthSessionStore.tenantIdKey, AuthSessionStore.isLoggedInKey));
        return Unit.INSTANCE;
    }
}
