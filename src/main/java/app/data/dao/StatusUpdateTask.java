/*
 * Runs one of two shared statements on an OfflineGpsPointDao. The constructor used fixes the
 * variant: (owner, long, String, long) gives 0 and (owner, String, long, long) gives 1, so
 * parameter order chooses the statement. execute() takes a statement from the chosen holder and
 * binds three values. It then runs z() between the database's c() and o(), with j() in a finally,
 * and returns the statement through c().
 */
package app.data.dao;

import kotlin.Unit;
import q3.c0_2;
import q3.j0_2;
import u3.h_2;

import java.util.concurrent.Callable;

public final class StatusUpdateTask implements Callable {
    // 0 runs the record-attempt statement, 1 the mark-failed statement
    public final int variant;
    public final OfflineGpsPointDao owner;
    public final long time;
    public final String id;
    public final long updatedAt;

    /**
     * For example, new StatusUpdateTask(dao, 5L, "p", 9L) selects variant 0 and
     * recordAttemptStatement.
     */
    public StatusUpdateTask(OfflineGpsPointDao owner, long time, String id, long updatedAt) {
        this.variant = 0;
        this.owner = owner;
        this.time = time;
        this.id = id;
        this.updatedAt = updatedAt;
    }

    public final kotlin.Unit execute() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        long updatedAt = this.updatedAt;
        long time = this.time;
        String id = this.id;
        OfflineGpsPointDao dao = this.owner;
        switch (variant) {
            case 0: {
                // time goes to position 1, the id to 2 and updatedAt to 3; a null id is sent
                // through I(2) instead of r().
                j0_2 sharedStatement = dao.recordAttemptStatement;
                c0_2 database = dao.database;
                h_2 statement = sharedStatement.a();
                statement.U(time, 1);
                if (id == null) {
                    statement.I(2);
                } else {
                    statement.r(2, id);
                }
                statement.U(updatedAt, 3);
                // c() on the holder runs in the outer finally, so the statement is returned even
                // when the database calls or z() throw.
                try {
                    database.c();
                    try {
                        statement.z();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
                return unit;
            }
            default: {
                // This statement takes the id first, through r() at position 1, then time at 2 and
                // updatedAt at 3.
                j0_2 sharedStatement = dao.markFailedStatement;
                c0_2 database = dao.database;
                h_2 statement = sharedStatement.a();
                statement.r(1, id);
                statement.U(time, 2);
                statement.U(updatedAt, 3);
                try {
                    database.c();
                    try {
                        statement.z();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Both cases call execute() and return Unit, so the result does not depend on the variant.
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

    /**
     * The id comes before time here, the reverse of the other constructor, so new
     * StatusUpdateTask(dao, "p", 5L, 9L) selects markFailedStatement.
     */
    public StatusUpdateTask(OfflineGpsPointDao owner, String id, long time, long updatedAt) {
        this.variant = 1;
        this.owner = owner;
        this.id = id;
        this.time = time;
        this.updatedAt = updatedAt;
    }
}
