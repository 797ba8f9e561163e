// Stand-in for datastore's PreferenceDataStore (final) under its obfuscated name e3.d_2: the store the delegate
// hands out, over the real one (field a) that the real PreferenceDataStoreFactory made.
package e3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements b3.i_2 {
    public final b3.i_2 a;

    public d_2(DataStore<Preferences> delegate) {
        a = new b3.i_2() {
            public Flow<Preferences> getData() {
                return delegate.getData();
            }

            public Object updateData(Function2 transform, Continuation continuation) {
                // Unlike datastore's, this does not freeze what transform returns.
                return delegate.updateData(transform, continuation);
            }
        };
    }

    public Flow<Preferences> getData() {
        return a.getData();
    }

    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }
}
