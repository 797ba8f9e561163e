/*
 * Holds a database, an insertion adapter with tag 8, and an update adapter with tag 2 that
 * TransactionTask variant 0 takes a statement from and runs.
 */
package app.data.dao;

import adapter.InsertionAdapter;
import adapter.UpdateAdapter;
import q3.c0_2;

public final class SyncDao implements EmployeeDao {
    public final c0_2 database;
    public final InsertionAdapter insertionAdapter;
    public final UpdateAdapter updateAdapter;

    public SyncDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 8);
        this.updateAdapter = new UpdateAdapter(this, database, 2);
    }
}
