/*
 * Holds a database and an update adapter with tag 5, which TransactionTask's non-zero variant
 * runs; an insertion adapter with tag 15 is created but not stored.
 */
package app.data.dao;

import adapter.InsertionAdapter;
import adapter.UpdateAdapter;
import q3.c0_2;

public final class WaypointDao implements UserDao {
    public final c0_2 database;
    public final UpdateAdapter updateAdapter;

    public WaypointDao(c0_2 database) {
        this.database = database;
        new InsertionAdapter(this, database, 15);
        this.updateAdapter = new UpdateAdapter(this, database, 5);
    }
}
