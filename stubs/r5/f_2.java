// Stand-in for the R8-merged holder r5.f_2; member L is datastore's preferencesDataStore(name), w is Room's CursorUtil.getColumnIndexOrThrow,
// j0 dynamite's installed loader class loader. Also Material icon getters and cached icon fields; d(x, y) packs an IntOffset.
package r5;

import android.database.Cursor;

public final class f_2 {
    public static d3.b_2 L(String name) {
        return new d3.b_2(name);
    }

    public static int w(Cursor cursor, String name) {
        // Only the bare and the backquoted names are tried, unlike Room's CursorUtil, which on API
        // 25 and lower also matches a column by name suffix.
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    public static c1.e_2 c;
    public static c1.e_2 m;
    public static c1.e_2 l;
    public static c1.ImageVector f;

    public static androidx.compose.ui.graphics.vector.ImageVector A() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MyLocation"); }

    public static androidx.compose.ui.graphics.vector.ImageVector z() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.FilterList"); }

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft"); }

    public static androidx.compose.ui.graphics.vector.ImageVector F() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight"); }

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory q(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }

    public static androidx.lifecycle.ViewModel Z(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    public static ClassLoader j0() {
        return com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader.sClassLoader;
    }

    public static c1.e_2 d;

    public static long d(int x, int y) { return e2.i_2.pack(x, y); }
}
