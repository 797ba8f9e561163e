/*
 * Edit transform that stores a whole login session in one pass. The token, user id, name, email,
 * role and tenant id are always written; employee id, employee code and tenant name are written
 * only when non-null. It writes under AuthDataStore's keys, not AuthSessionStore's. create
 * rebuilds the transform with all nine values bound to the target preferences, and invoke runs
 * that copy at once.
 */
package app.session;

import e3.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n8.CoroutineSingletons;
import o8.SuspendLambda;
import u8.Function2;

public final class SaveSessionAction extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String authToken;
    public final int userId;
    public final String userName;
    public final String userEmail;
    public final String userRole;
    public final int tenantId;
    public final Integer employeeId;
    public final String employeeCode;
    public final String tenantName;

    public SaveSessionAction(String str, int i10, String str2, String str3, String str4, int i11, Integer num, String str5, String str6, Continuation continuation) {
        // Arity 2 goes to the base class, for the preferences and the continuation.
        super(2, continuation);
        this.authToken = str;
        this.userId = i10;
        this.userName = str2;
        this.userEmail = str3;
        this.userRole = str4;
        this.tenantId = i11;
        this.employeeId = num;
        this.employeeCode = str5;
        this.tenantName = str6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSessionAction actionVar = new SaveSessionAction(this.authToken, this.userId, this.userName, this.userEmail, this.userRole, this.tenantId, this.employeeId, this.employeeCode, this.tenantName, continuation);
        actionVar.preferences = obj;
        return actionVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSessionAction actionVar = (SaveSessionAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        prefs.c(AuthDataStore.authTokenKey, this.authToken);
        // The int is boxed to Integer before it is stored in the preferences map.
        prefs.c(AuthDataStore.userIdKey, new Integer(this.userId));
        prefs.c(AuthDataStore.userNameKey, this.userName);
        prefs.c(AuthDataStore.userEmailKey, this.userEmail);
        prefs.c(AuthDataStore.userRoleKey, this.userRole);
        prefs.c(AuthDataStore.tenantIdKey, new Integer(this.tenantId));
        // A null employeeId writes nothing, so an id saved earlier stays. For example, saving user
        // 7 with employeeId null keeps the previous employee id entry.
        Integer num = this.employeeId;
        if (num != null) {
            prefs.c(AuthDataStore.employeeIdKey, new Integer(num.intValue()));
        }
        String str = this.employeeCode;
        // Same rule for employeeCode: null leaves any stored code untouched.
        if (str != null) {
            prefs.c(AuthDataStore.employeeCodeKey, str);
        }
        String str2 = this.tenantName;
        // Likewise, a null tenantName keeps whatever name is already stored.
        if (str2 != null) {
            prefs.c(AuthDataStore.tenantNameKey, str2);
        }
        return Unit.INSTANCE;
    }
}
