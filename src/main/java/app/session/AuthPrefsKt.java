/*
 * Builds two static values once, when the class loads: a one-entry property array describing the
 * authDataStore property, and an object created from the name auth_prefs.
 */
package app.session;

public abstract class AuthPrefsKt {
    public static final b9.g_2[] authDataStoreProperties;
    public static final d3.b_2 authPrefsDataStore;

    static {
        b9.g_2[] properties = new b9.g_2[1];
        v8.o_2 authDataStoreProperty = new v8.o_2(AuthPrefsKt.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v8.v_2.a.getClass();
        properties[0] = authDataStoreProperty;
        authDataStoreProperties = properties;
        authPrefsDataStore = r5.f_2.L("auth_prefs");
    }
}
