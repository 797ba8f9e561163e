// Stand-in for datastore-preferences' Android PreferenceDataStoreSingletonDelegate under its obfuscated name d3.b_2:
// one store per delegate, in <filesDir>/datastore/<name>.preferences_pb, made by the real PreferenceDataStoreFactory.
package d3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private e3.d_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public synchronized e3.d_2 getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            Context app = thisRef.getApplicationContext();
            // The store always has no corruption handler and no migrations, the defaults of the
            // real delegate, and this stub accepts no others.
            instance = new e3.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }

    public b3.i_2 a(Context context, KProperty<?> property) {
        return getValue(context, property);
    }
}
