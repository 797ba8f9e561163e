// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties set on a node, by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A key that was never set gives null from get in this stub, unlike Compose, which throws.
 */
public class SemanticsConfiguration implements SemanticsPropertyReceiver, q1.k_2, q1.x_2, semantics.SemanticsConfig,
        semantics.SemanticsReceiver {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }
}
