// Stand-in for androidx.room.RoomDatabase under the made-up name database.DatabaseConfig (the
// members RoomDatabaseKt's dispatcher getters read); RoomDatabase implements it.
package database;

import java.util.Map;
import java.util.concurrent.Executor;

public interface DatabaseConfig {
    Map<String, Object> getDispatchers();

    Executor getInternalQueryExecutor();

    Executor getInternalTransactionExecutor();
}
