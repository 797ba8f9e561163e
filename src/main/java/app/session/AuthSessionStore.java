/*
 * Reads and writes session data in the preferences store returned by PrefsStoreKt.getDataStore2,
 * with one fixed string key per entry. Reads are flows derived from the store's data. Writes pass
 * a transform (SaveAuthTokenAction, SaveUserInfoAction or ClearAuthPreferencesAction) to edit,
 * which blocks until the store has applied it. The keys are shared static fields, so the
 * transforms write the same entries the flows read.
 */
package app.session;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AuthSessionStore {
    public final Context context;
    /**
     * Built once in the constructor from the store's data flow and a CombinedFlowLambda given 0.
     * isLoggedIn returns this same object on every call.
     */
    public final b3.x_2 isLoggedInFlow;
    public final b3.x_2 settingsFlow;

    /**
     * These strings are the stored entry names. Renaming one means values already saved under the
     * old name are no longer found.
     */
    public static final Preferences.Key authTokenKey = new Preferences.Key("auth_token");
    public static final Preferences.Key userIdKey = new Preferences.Key("user_id");
    public static final Preferences.Key userNameKey = new Preferences.Key("user_name");
    public static final Preferences.Key userEmailKey = new Preferences.Key("user_email");
    public static final Preferences.Key employeeIdKey = new Preferences.Key("employee_id");
    public static final Preferences.Key tenantIdKey = new Preferences.Key("tenant_id");
    public static final Preferences.Key isLoggedInKey = new Preferences.Key("is_logged_in");
    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");
    public static final Preferences.Key lastSyncTimeKey = new Preferences.Key("last_sync_time");

    public AuthSessionStore(Context context) {
        n5.b_2.A("context", context);
        this.context = context;
        this.isLoggedInFlow = new b3.x_2(new h9.n_2(((e3.d_2) PrefsStoreKt.getDataStore2(context)).a.b(), new CombinedFlowLambda(this, null, 0)), 4);
        // The other flows are only started here; their results are not kept.
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 7);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 8);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 6);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 1);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 4);
        this.settingsFlow = new b3.x_2(new h9.n_2(((e3.d_2) PrefsStoreKt.getDataStore2(context)).a.b(), new CombinedFlowLambda(this, null, 2)), 10);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 5);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 3);
    }

    /**
     * Emits the stored token each time the preferences change, or null when the key is absent.
     * Each call builds a new mapped flow.
     */
    public final Flow<String> getAuthToken() {
        return FlowKt.map(((e3.d_2) PrefsStoreKt.getDataStore2(context)).b(), (prefs, c) -> prefs.get(authTokenKey));
    }

    public final Flow<String> getSessionFlow() {
        return getAuthToken();
    }

    public final Flow<Boolean> isLoggedIn() {
        return (Flow) isLoggedInFlow;
    }

    /**
     * The same edit also sets is_logged_in to true, so both entries change together.
     */
    public final void saveAuthToken(String token) {
        edit(new SaveAuthTokenAction(token, null));
    }

    /**
     * Overwrites all five user entries in one edit and leaves the token and logged-in flag as they
     * are.
     */
    public final void saveUserInfo(int userId, String userName, String userEmail, int employeeId, int tenantId) {
        edit(new SaveUserInfoAction(userId, userName, userEmail, employeeId, tenantId, null));
    }

    /**
     * Removing keys that are not stored changes nothing, so this can run when no session exists.
     */
    public final void clearAuthPreferences() {
        edit(new ClearAuthPreferencesAction(2, null));
    }

    // Kotlin callers call these without a continuation, so the edit runs to its end here; the
    // transforms never suspend.
    private void edit(Function2 action) {
        try {
            // runBlocking returns only after PreferencesKt.edit has finished. Each store
            // MutablePreferences is wrapped in the e3 MutablePreferences type that the transforms
            // cast to.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(PrefsStoreKt.getDataStore2(context),
                    (MutablePreferences prefs, Continuation c) -> action.invoke(new e3.MutablePreferences(prefs), null), (Continuation) cont));
        } catch (InterruptedException e) {
            // An interrupted wait reaches the caller as an unchecked IllegalStateException
            // wrapping the InterruptedException.
            throw new IllegalStateException(e);
        }
    }

    // Read-error handler; the check result and the new objects are not used.
    public static final void ignoreIoError(AuthSessionStore authSessionStoreVar, Throwable th) {
        authSessionStoreVar.getClass();
        boolean isIoError = th instanceof IOException;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        new AtomicBoolean(true);
    }
}
