/*
 * Builds, once at class load, a one-entry property array and an object created from a fixed store
 * name. getDataStore2 passes a context and that property to the object and returns the result.
 * AuthSessionStore uses that result as the preferences DataStore it reads and edits.
 */
package app.session;

import android.content.Context;

public abstract class PrefsStoreKt {

    public static final b9.g_2[] delegatedProperties;
    public static final d3.b_2 prefsDataStore;

    static {
        b9.g_2[] properties = new b9.g_2[1];
        v8.o_2 dataStoreProperty = new v8.o_2(PrefsStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v8.v_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        prefsDataStore = r5.f_2.L("hajirsewa_prefs");
    }

    public static final b3.i_2 getDataStore2(Context context) {
        b9.g_2 property = delegatedProperties[0];
        return prefsDataStore.a(context, property);
    }
}
