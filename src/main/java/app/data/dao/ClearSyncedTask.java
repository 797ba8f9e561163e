/*
 * Runs the owning OfflineGpsPointDao's shared markSyncedStatement once, with the two long values
 * bound at positions 1 and 2, and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import q3.c0_2;
import q3.j0_2;
import u3.h_2;

import java.util.concurrent.Callable;

public final class ClearSyncedTask implements Callable {
    public final OfflineGpsPointDao owner;
    public final long first;
    public final long second;

    public ClearSyncedTask(OfflineGpsPointDao owner, long first, long second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        OfflineGpsPointDao dao = this.owner;
        j0_2 sharedStatement = dao.markSyncedStatement;
        c0_2 database = dao.database;
        // The statement taken with a() goes back through c() in the outer finally, even when z()
        // or a database call throws.
        h_2 statement = sharedStatement.a();
        statement.U(this.first, 1);
        statement.U(this.second, 2);
        try {
            // o() is reached only if z() returns normally, while j() runs in every case.
            database.c();
            try {
                statement.z();
                database.o();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            sharedStatement.c(statement);
        }
    }
}
