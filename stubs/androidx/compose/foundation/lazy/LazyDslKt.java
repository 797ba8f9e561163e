// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow run their content on a
// new LazyListScope, then record a "LazyColumn"/"LazyRow" node with every item composed as its children.
package androidx.compose.foundation.lazy;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    static void list(String kind, Object modifier, Object state, Object content, Composer c) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1<Object, Object>) content).invoke(scope);
        Nodes.emit(c, kind, n -> {
            n.modifier = modifier;
            n.value = state;
        }, () -> scope.compose(c));
    }

    /**
     * contentPadding, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled
     * are dropped here and in LazyRow, though Compose applies each.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer c, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, c);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer c, int changed, int defaults) {
        list("LazyRow", modifier, state, content, c);
    }
}
