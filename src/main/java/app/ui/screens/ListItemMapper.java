/*
 * A one-argument function that looks up a list element by index, passes it through the stored
 * transform and returns the transform's result. Every mode, 0 through 8 and the default, runs the
 * identical lookup, so mode never changes the result.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    /**
     * Receives the looked-up element as is, including null if the list holds one.
     */
    public final Function1 transform;

    public final List items;

    /**
     * Stored and switched on, but it does not affect the outcome.
     */
    public final int mode;

    public ListItemMapper(Function1 function1, List list, int i) {
        super(1);
        mode = i;
        transform = function1;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument must be a Number, and its intValue is the index: 2.7 becomes 2, so
                // items.get(2) is called, and an index outside 0 to size-1 makes List.get throw.
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 1:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 2:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 3:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 4:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 5:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 6:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 7:
                return transform.invoke(items.get(((Number) obj).intValue()));
            case 8:
                return transform.invoke(items.get(((Number) obj).intValue()));
            default:
                return transform.invoke(items.get(((Number) obj).intValue()));
        }
    }
}
