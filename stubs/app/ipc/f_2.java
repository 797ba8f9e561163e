// Stand-in for the holder app.ipc.f (the same class as r5.f): w(cursor, name) is getColumnIndexOrThrow.
package app.ipc;

import android.database.Cursor;

public final class f_2 {
    public static int w(Cursor cursor, String name) {
        return r5.f_2.w(cursor, name);
    }
}
