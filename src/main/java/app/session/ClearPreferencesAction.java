/*
 * Edit transform that empties the entire preferences map it is given, removing session and
 * non-session entries alike. create binds a fresh copy to the target preferences. invoke runs that
 * copy at once and returns Unit, so nothing suspends.
 */
package app.session;

import e3.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n8.CoroutineSingletons;
import o8.SuspendLambda;
import u8.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2 {
    public Object preferences;

    public ClearPreferencesAction(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2, one slot for the preferences and one for the continuation.
        ClearPreferencesAction actionVar = new ClearPreferencesAction(2, continuation);
        actionVar.preferences = obj;
        return actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPreferencesAction actionVar = (ClearPreferencesAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Called before the map is cleared, in the same order ClearAuthPreferencesAction uses.
        prefs.b();
        prefs.a.clear();
        return Unit.INSTANCE;
    }
}
