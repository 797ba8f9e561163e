// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name u3.e.
package u3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class e_2 extends SupportSQLiteOpenHelper {
    public e_2(Configuration configuration) {
        super(configuration);
    }

    public SupportSQLiteDatabase Q() {
        return getWritableDatabase();
    }
}
