/*
 * Holds a database handle and an insertion adapter built with tag 10; a delete adapter with tag 2
 * is created on the same database but is not kept.
 */
package app.data.dao;

import adapter.DeleteAdapter;
import adapter.InsertionAdapter;
import q3.c0_2;

public final class LeaveDao implements LeaveDaoContract {
    public final c0_2 database;
    public final InsertionAdapter insertionAdapter;

    public LeaveDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 10);
        new DeleteAdapter(this, database, 2);
    }
}
