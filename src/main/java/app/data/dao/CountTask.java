/*
 * Executes the owner's shared deleteSyncedStatement with one long id at position 1 and returns the
 * int from z(), boxed as an Integer; for example, 3 from z() becomes Integer 3.
 */
package app.data.dao;

import q3.c0_2;
import q3.j0_2;
import u3.h_2;

import java.util.concurrent.Callable;

public final class CountTask implements Callable {
    public final OfflineGpsPointDao owner;
    public final long id;

    public CountTask(OfflineGpsPointDao owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        OfflineGpsPointDao dao = this.owner;
        j0_2 sharedStatement = dao.deleteSyncedStatement;
        c0_2 database = dao.database;
        h_2 statement = sharedStatement.a();
        statement.U(this.id, 1);
        try {
            database.c();
            try {
                // The count is saved before o(), and a return inside the try still runs both
                // finally blocks, so the value survives them.
                int affectedRows = statement.z();
                database.o();
                return Integer.valueOf(affectedRows);
            } finally {
                database.j();
            }
        } finally {
            sharedStatement.c(statement);
        }
    }
}
