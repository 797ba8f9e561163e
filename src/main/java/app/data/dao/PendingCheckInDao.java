/*
 * Keeps the database and the adapters that PendingCheckInTask uses, and the database that
 * DaoCallable's kind 12 reads. The insertion and deletion adapters are both built on that
 * database.
 */
package app.data.dao;

public final class PendingCheckInDao implements PendingCheckInStore {
  public final q3.c0_2 database;
  public final k4.a_2 insertionAdapter;
  public final PendingCheckInDeletionOrUpdateAdapter deletionAdapter;

  public PendingCheckInDao(q3.c0_2 database) {
    this.database = database;
    this.insertionAdapter = new k4.a_2(this, database, 13);
    this.deletionAdapter = new PendingCheckInDeletionOrUpdateAdapter(database, 0);
    new PendingCheckInDeletionOrUpdateAdapter(database, 1);
  }

}
