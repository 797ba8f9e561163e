// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder (u3.c).
package u3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class c_2 {
    public final Context context;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public c_2(Context context) {
        this.context = context;
    }

    public SupportSQLiteOpenHelper.Configuration a() {
        if (c == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        return new SupportSQLiteOpenHelper.Configuration(context, b, c);
    }
}
