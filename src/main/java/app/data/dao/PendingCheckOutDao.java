/*
 * Holds the database, an insertion adapter with tag 14, and a variant-0
 * PendingCheckOutDeleteAdapter (DELETE by id) that PendingCheckOutWriteTask uses; a variant-1
 * UPDATE adapter is built but not kept.
 */
package app.data.dao;

import adapter.InsertionAdapter;
import q3.c0_2;

public final class PendingCheckOutDao implements PendingCheckOutDaoContract {
    public final c0_2 database;
    public final InsertionAdapter insertionAdapter;
    public final PendingCheckOutDeleteAdapter deleteAdapter;

    public PendingCheckOutDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 14);
        this.deleteAdapter = new PendingCheckOutDeleteAdapter(database, 0);
        new PendingCheckOutDeleteAdapter(database, 1);
    }
}
