// Stand-in for the holder app.ipc.f (the same class as r5.f): w(cursor, name) is getColumnIndexOrThrow, E(vm) viewModelScope.
package app.ipc;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    public static int w(Cursor cursor, String name) {
        return r5.f_2.w(cursor, name);
    }

    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
