/*
 * Inserts or deletes one pending check-in as a Callable. Each branch calls c() on the DAO's
 * database, runs the adapter, calls o() only after the adapter returns, and calls j() in a finally
 * block even when the adapter throws. call() returns kotlin.Unit or propagates the adapter's
 * exception.
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity;

import java.util.concurrent.Callable;

public final class PendingCheckInTask implements Callable {
  // 0 inserts the entity, anything else deletes it.
  public final int kind;
  public final PendingCheckInDao dao;
  public final PendingCheckInEntity entity;

  public PendingCheckInTask(PendingCheckInDao pendingCheckInDao, PendingCheckInEntity pendingCheckInEntity, int i) {
    this.kind = i;
    this.dao = pendingCheckInDao;
    this.entity = pendingCheckInEntity;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.kind) {
      case 0:
        return run();
      default:
        return run();
    }
  }

  public final kotlin.Unit run() {
    switch (this.kind) {
      case 0:
        PendingCheckInDao pendingCheckInDao = this.dao;
        q3.c0_2 databaseConfig = pendingCheckInDao.database;
        databaseConfig.c();
        try {
          pendingCheckInDao.insertionAdapter.f(this.entity);
          pendingCheckInDao.database.o();
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          return unit;
        } finally {
          pendingCheckInDao.database.j();
        }
      default:
        PendingCheckInDao pendingCheckInDao2 = this.dao;
        q3.c0_2 databaseConfig2 = pendingCheckInDao2.database;
        databaseConfig2.c();
        try {
          // Deletion goes through deletionAdapter.e with the same c(), o(), j() order as the
          // insert.
          pendingCheckInDao2.deletionAdapter.e(this.entity);
          pendingCheckInDao2.database.o();
          kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
          return unit2;
        } finally {
          pendingCheckInDao2.database.j();
        }
    }
  }
}
