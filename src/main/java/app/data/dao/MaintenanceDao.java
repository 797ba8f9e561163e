/*
 * Holds a database handle and an insertion adapter built with tag 11; an update adapter with tag 4
 * is created on the same database and not stored.
 */
package app.data.dao;

import adapter.InsertionAdapter;
import adapter.UpdateAdapter;
import q3.c0_2;

public final class MaintenanceDao implements LeaveTypeDao {
    public final c0_2 database;
    public final InsertionAdapter insertionAdapter;

    public MaintenanceDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 11);
        new UpdateAdapter(this, database, 4);
    }
}
