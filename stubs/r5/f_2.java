// Stand-in for the R8-merged holder r5.f_2; member L is datastore's preferencesDataStore(name), w is
// Room's CursorUtil.getColumnIndexOrThrow.
package r5;

import android.database.Cursor;

public final class f_2 {
    public static d3.b_2 L(String name) {
        return new d3.b_2(name);
    }

    public static int w(Cursor cursor, String name) {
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
}
