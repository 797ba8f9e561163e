// Stand-in for androidx.room.RoomDatabase and its Builder, on android.database.sqlite.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class RoomDatabase implements database.DatabaseConfig {
    private final Map<String, Object> dispatchers = new LinkedHashMap<>();
    private final Executor queryExecutor = Executors.newCachedThreadPool();
    private final Executor transactionExecutor = Executors.newSingleThreadExecutor();
    private SupportSQLiteOpenHelper openHelper;
    private q3.s_2 invalidationTracker;

    protected abstract SupportSQLiteOpenHelper createOpenHelper(q3.i_2 configuration);

    protected abstract q3.s_2 createInvalidationTracker();

    public void init(q3.i_2 configuration) {
        openHelper = createOpenHelper(configuration);
        // Room's default journal mode, AUTOMATIC, turns on write-ahead logging except on low-RAM
        // devices; here it is on only when the protected journalMode field was set to 3.
        openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == 3);
        invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public q3.s_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty here; Room throws when this is called inside a suspending transaction from a different
     * coroutine context.
     */
    public void assertNotSuspendingTransaction() {
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.notifyObservers();
        }
    }

    public Cursor query(q3.h0_2 query) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().db.rawQueryWithFactory((db, driver, table, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, table, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    public void close() {
        openHelper.close();
    }

    @Override
    public Map<String, Object> getDispatchers() {
        return dispatchers;
    }

    @Override
    public Executor getInternalQueryExecutor() {
        return queryExecutor;
    }

    @Override
    public Executor getInternalTransactionExecutor() {
        return transactionExecutor;
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        protected boolean requireMigration = true;
        protected boolean allowDestructiveMigrationOnDowngrade;
        protected int journalMode;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new q3.i_2(context, name, new SupportSQLiteOpenHelper.Factory(), migrations,
                    requireMigration, allowDestructiveMigrationOnDowngrade, journalMode));
            return database;
        }
    }
}
