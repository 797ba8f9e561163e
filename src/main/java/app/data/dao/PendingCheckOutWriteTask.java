/*
 * Inserts or deletes one PendingCheckOutEntity through the owning PendingCheckOutDao, wraps that
 * adapter call in the database's c(), o() and j(), and returns Unit.
 */
package app.data.dao;

import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity;

import kotlin.Unit;
import q3.c0_2;

import java.util.concurrent.Callable;

public final class PendingCheckOutWriteTask implements Callable {
    // 0 inserts the entity, any other value deletes it
    public final int variant;
    public final PendingCheckOutDao owner;
    public final PendingCheckOutEntity entity;

    public PendingCheckOutWriteTask(PendingCheckOutDao owner, PendingCheckOutEntity entity, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * c() runs before the try, so if it throws, j() is never reached. o() follows only a normal
     * return from the adapter, while j() runs even when the adapter throws.
     */
    public final kotlin.Unit execute() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        PendingCheckOutEntity entity = this.entity;
        PendingCheckOutDao dao = this.owner;
        switch (variant) {
            case 0: {
                c0_2 database = dao.database;
                database.c();
                try {
                    // Insertion uses insertionAdapter.f. The other branch calls e on
                    // deleteAdapter, the variant-0 adapter whose SQL deletes by id.
                    dao.insertionAdapter.f(entity);
                    database.o();
                    return unit;
                } finally {
                    database.j();
                }
            }
            default: {
                c0_2 database = dao.database;
                database.c();
                try {
                    dao.deleteAdapter.e(entity);
                    database.o();
                    return unit;
                } finally {
                    database.j();
                }
            }
        }
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
