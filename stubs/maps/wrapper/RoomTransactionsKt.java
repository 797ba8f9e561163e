// Stand-in for the R8-merged holder maps.wrapper.RoomTransactionsKt; get/setViewModelStoreOwner are ViewTreeViewModelStoreOwner's.
package maps.wrapper;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class RoomTransactionsKt {
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
