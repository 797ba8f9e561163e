/*
 * Runs the statement held by a DAO's updateAdapter once, with nothing bound, and returns Unit. The
 * argument must be a SyncDao for variant 0 and a WaypointDao for any other value, or the cast
 * throws ClassCastException. Each branch takes the statement with a(), runs z() between the
 * database's c() and o() with j() in a finally, and returns the statement with c().
 */
package app.data.dao;

import kotlin.Unit;
import q3.j0_2;
import u3.h_2;

import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {
    // 0 runs the SyncDao statement, any other value the WaypointDao statement
    public final int variant;
    /**
     * Nothing checks this object's runtime type against the variant before the cast.
     */
    public final Object argument;

    public TransactionTask(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    public final kotlin.Unit execute() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                SyncDao syncDao = (SyncDao) argument;
                // Both names refer to the same updateAdapter, so the statement goes back to the
                // holder it came from.
                j0_2 sharedStatement = syncDao.updateAdapter;
                j0_2 releasingStatement = syncDao.updateAdapter;
                h_2 statement = sharedStatement.a();
                // c() sits inside the outer try, so the statement is released even if c() throws.
                try {
                    ((SyncDao) argument).database.c();
                    try {
                        // This task binds no values before z().
                        statement.z();
                        ((SyncDao) argument).database.o();
                    } finally {
                        ((SyncDao) argument).database.j();
                    }
                } finally {
                    releasingStatement.c(statement);
                }
                return unit;
            }
            default: {
                WaypointDao waypointDao = (WaypointDao) argument;
                j0_2 sharedStatement = waypointDao.updateAdapter;
                j0_2 releasingStatement = waypointDao.updateAdapter;
                h_2 statement = sharedStatement.a();
                try {
                    ((WaypointDao) argument).database.c();
                    try {
                        statement.z();
                        ((WaypointDao) argument).database.o();
                    } finally {
                        ((WaypointDao) argument).database.j();
                    }
                } finally {
                    releasingStatement.c(statement);
                }
                return unit;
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
