// Stand-in for the holder u9.a: u(Context) is SupportSQLiteOpenHelper.Configuration.builder(context).
package u9;

import android.content.Context;

public final class a_2 {
    public static u3.c_2 u(Context context) {
        return new u3.c_2(context);
    }
}
