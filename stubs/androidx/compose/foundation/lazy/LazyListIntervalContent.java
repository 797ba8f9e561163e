// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a list's content
// builds; every item is composed, in order, keyed by its key or position (no virtualization).
package androidx.compose.foundation.lazy;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListIntervalContent implements u.w_2, lazylist.ListScope, lazylist.ListContent,
        app.lazylist.LazyListScope, app.lazylist.LazyListScopeImpl {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here and in items, so, unlike Compose, items are never reused by
        // type.
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    void compose(Composer c) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? ((Function1) interval.key).invoke(i) : interval.key;
                // A repeated key is not rejected here, while Compose's lazy lists throw when a key
                // is used twice.
                c.startMovableGroup(-1, key == null ? position : key);
                if (!interval.indexed) {
                    Nodes.slot(interval.content, LazyItemScopeImpl.INSTANCE, c);
                } else if (interval.content instanceof Function4) {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                } else {
                    ((Function2) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i);
                }
                c.endMovableGroup();
            }
        }
    }
}
