// Stand-in for the holder r5.f: w(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow.
package r5;

import android.database.Cursor;

public final class f_2 {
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
