// Stand-in for Play services' per-thread holder of DynamiteModule's version cursor (r5.h_2).
package r5;

import android.database.Cursor;

public final class h_2 {
    public Cursor a;
}
