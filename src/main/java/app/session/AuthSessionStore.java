package app.session;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Session store over the PrefsStoreKt preferences; the keys below name its entries.
 */
public final class AuthSessionStore {
    public final Context context;
    public final b3.x_2 isLoggedInFlow;
    public final b3.x_2 settingsFlow;

    /**
     * Key names are the stored identifiers; renaming one makes earlier saved values unreadable.
     */
    public static final e3.e_2 authTokenKey = new e3.e_2("auth_token");
    public static final e3.e_2 userIdKey = new e3.e_2("user_id");
    public static final e3.e_2 userNameKey = new e3.e_2("user_name");
    public static final e3.e_2 userEmailKey = new e3.e_2("user_email");
    public static final e3.e_2 employeeIdKey = new e3.e_2("employee_id");
    public static final e3.e_2 tenantIdKey = new e3.e_2("tenant_id");
    public static final e3.e_2 isLoggedInKey = new e3.e_2("is_logged_in");
    public static final e3.e_2 themeModeKey = new e3.e_2("theme_mode");
    public static final e3.e_2 lastSyncTimeKey = new e3.e_2("last_sync_time");

    public AuthSessionStore(Context context) {
        n5.b_2.A("context", context);
        this.context = context;
        // Lambda variant 0 maps the store's data flow to the logged-in state.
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
        // Lambda variant 2 maps the same data flow to settings. Both kept flows read one shared
        // store.
        this.settingsFlow = new b3.x_2(new h9.n_2(((e3.d_2) PrefsStoreKt.getDataStore2(context)).a.b(), new CombinedFlowLambda(this, null, 2)), 10);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 5);
        ((e3.d_2) PrefsStoreKt.getDataStore2(context)).b();
        new CombinedFlowLambda(this, null, 3);
    }

    // Read-error handler; the check result and the new objects are not used.
    public static final void ignoreIoError(AuthSessionStore authSessionStoreVar, Throwable th) {
        authSessionStoreVar.getClass();
        boolean isIoError = th instanceof IOException;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        new AtomicBoolean(true);
    }
}
