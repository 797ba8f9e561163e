// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name q3.i: a context,
// b name, c open-helper factory.
package q3;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;

public class i_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final List<Migration> migrations;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    /**
     * This is an int in this stub, unlike Room, where the journal mode is a
     * RoomDatabase.JournalMode value.
     */
    public final int journalMode;

    public i_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<Migration> migrations,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, int journalMode) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.journalMode = journalMode;
    }
}
