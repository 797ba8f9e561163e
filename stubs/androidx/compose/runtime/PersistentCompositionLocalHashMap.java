// Stand-in for androidx.compose.runtime.internal's PersistentCompositionLocalHashMap: an immutable map of
// provided locals (a local not in it reads its default); the decompiled code holds it under many names.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements CompositionLocalMap,
        i0.x1_2, app.attendance.ui.x1_2, app.attendance.ui.CompositionLocalMap, app.attendance.ui.CompositionLocals,
        runtime.CompositionLocalMap, runtime.LocalMap, app.attendance.ui.PersistentCompositionLocalMap,
        app.attendance.ui.LocalValueMap, app.attendance.ui.SlotTable, app.attendance.ui.CompositionContext,
        runtime.CompositionContext, app.attendance.ui.CompositionLocalKey {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /**
     * Copies every entry on each call, where Compose's persistent map shares structure. Later
     * entries in provided override earlier ones and existing keys.
     */
    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>... provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentCompositionLocalHashMap(copy);
    }
}
