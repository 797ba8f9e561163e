/*
 * Edit transform that writes user id, name, email, employee id and tenant id under
 * AuthSessionStore's keys, leaving the token and logged-in flag unchanged. All five values are
 * written every time. Unlike SaveSessionAction it has no optional fields, so employee id is always
 * a plain int.
 */
package app.session;

import e3.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n8.CoroutineSingletons;
import o8.SuspendLambda;
import u8.Function2;

public final class SaveUserInfoAction extends SuspendLambda implements Function2 {
    public Object preferences;
    public final int userId;
    public final String userName;
    public final String userEmail;
    public final int employeeId;
    public final int tenantId;

    public SaveUserInfoAction(int i10, String str, String str2, int i11, int i12, Continuation continuation) {
        super(2, continuation);
        this.userId = i10;
        this.userName = str;
        this.userEmail = str2;
        this.employeeId = i11;
        this.tenantId = i12;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the five values into a new instance bound to the given preferences, so the
        // original can start another edit.
        SaveUserInfoAction actionVar = new SaveUserInfoAction(this.userId, this.userName, this.userEmail, this.employeeId, this.tenantId, continuation);
        actionVar.preferences = obj;
        return actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveUserInfoAction actionVar = (SaveUserInfoAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        // Each int is boxed before storing; for example, userId 42 is stored as Integer 42.
        prefs.c(AuthSessionStore.userIdKey, new Integer(this.userId));
        prefs.c(AuthSessionStore.userNameKey, this.userName);
        prefs.c(AuthSessionStore.userEmailKey, this.userEmail);
        prefs.c(AuthSessionStore.employeeIdKey, new Integer(this.employeeId));
        prefs.c(AuthSessionStore.tenantIdKey, new Integer(this.tenantId));
        return Unit.INSTANCE;
    }
}
