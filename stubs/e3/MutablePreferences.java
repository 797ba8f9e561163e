// Stand-in for datastore's MutablePreferences (final) under the name e3.MutablePreferences: a view of the real one
// that an edit hands out (a = its backing map, b() = checkNotFrozen, c = set).
package e3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class MutablePreferences {
    public final Map<Preferences.Key<?>, Object> a;
    private final androidx.datastore.preferences.core.MutablePreferences prefs;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences prefs) {
        this.prefs = prefs;
        a = prefs.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }

    public void c(Preferences.Key key, Object value) {
        prefs.set(key, value);
    }
}
