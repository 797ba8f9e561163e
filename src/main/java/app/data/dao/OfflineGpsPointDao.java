/*
 * Holds the database for the offline GPS points table and builds, once per DAO, its insert adapter
 * and its prepared statements. Statement kinds 0, 1, 2 and 4 are kept in fields for later use.
 */
package app.data.dao;

import adapters.EntityAdapter;
import adapters.InsertAdapter;
import q3.c0_2;

public final class OfflineGpsPointDao implements GpsPointDao {
    /**
     * Shared with the query and update tasks, which read it as dao.database.
     */
    public final c0_2 database;
    public final InsertAdapter insertAdapter;
    public final OfflineGpsPointStatement markFailedStatement;
    public final OfflineGpsPointStatement markSyncedStatement;
    public final OfflineGpsPointStatement recordAttemptStatement;
    public final OfflineGpsPointStatement deleteSyncedStatement;

    public OfflineGpsPointDao(c0_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 12);
        new EntityAdapter(this, database, 3);
        // Each statement's kind picks its SQL text in OfflineGpsPointStatement.b(): 0 marks one
        // row synced, 1 records an attempt, 2 marks a row failed, and 4 deletes old synced rows.
        this.markSyncedStatement = new OfflineGpsPointStatement(database, 0);
        this.recordAttemptStatement = new OfflineGpsPointStatement(database, 1);
        this.markFailedStatement = new OfflineGpsPointStatement(database, 2);
        new OfflineGpsPointStatement(database, 3);
        this.deleteSyncedStatement = new OfflineGpsPointStatement(database, 4);
        new OfflineGpsPointStatement(database, 5);
        new OfflineGpsPointStatement(database, 6);
    }
}
