// Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner: an owner set on a view is found from it and its descendants.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeLifecycleOwner.find(OWNERS, view);
    }
}
