// Stand-in for androidx.room.RoomOpenHelper: creates the tables, runs migrations or falls back to
// recreating them (the schema identity hashes are kept, not checked).
package androidx.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final q3.i_2 configuration;
    private final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenHelper(q3.i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : configuration.migrations) {
                if (migration.startVersion == version && (step == null || migration.endVersion > step.endVersion)
                        && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            if (step == null) {
                break;
            }
            step.migrate(db);
            version = step.endVersion;
        }
        if (version == newVersion) {
            return;
        }
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        recreate(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // Room's own helper sends a downgrade through onUpgrade, so it first looks for downgrade
        // migrations. This stub never runs migrations on a downgrade. Without the flag, the base
        // Callback throws here.
        if (!configuration.allowDestructiveMigrationOnDowngrade) {
            super.onDowngrade(db, oldVersion, newVersion);
        }
        recreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    private void recreate(SupportSQLiteDatabase db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
