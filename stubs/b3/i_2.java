// Stand-in for datastore's DataStore<Preferences> under its obfuscated name b3.i_2 (b() = data).
package b3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {
    default Flow<Preferences> b() {
        return getData();
    }
}
